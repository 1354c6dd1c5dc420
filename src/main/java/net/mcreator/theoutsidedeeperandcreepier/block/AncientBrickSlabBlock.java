/*
 * A slab that plays deepslate-brick sounds, cannot be broken by mining, and lets light pass
 * straight through.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientBrickSlabBlock extends SlabBlock {
	public AncientBrickSlabBlock() {
		// A destroy time of -1 makes the slab unbreakable in survival, and a resistance of 3600000
		// keeps explosions from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

}
