// Stand-in for Minecraft's BlockPlaceContext: places against the clicked face, or into a replaceable clicked block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		// Checks replaceability without this context, so item-dependent cases like slab merging
		// differ from Minecraft.
		pos = level.getBlockState(hitResult.getBlockPos()).canBeReplaced() ? hitResult.getBlockPos() : hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		return pos;
	}
}
