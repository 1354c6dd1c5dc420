/*
 * A full block that cannot be mined, glows at the maximum light level, and fully blocks light
 * travelling through it.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientGlowingBricksBlock extends Block {
	public AncientGlowingBricksBlock() {
		// The lambda ignores the state, so every state emits light level 15.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(-1, 3600000).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
