// Stand-in for Minecraft's BucketItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult result) {
		if (!(content instanceof FlowingFluid))
			return false;
		BlockState state = level.getBlockState(pos);
		if (!state.isAir() && !state.canBeReplaced())
			return result != null && emptyContents(player, level, result.getBlockPos().relative(result.getDirection()), null);
		// Places the fluid block with no sound, waterlogging or Nether evaporation, unlike
		// Minecraft.
		return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
