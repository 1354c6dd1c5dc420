/*
 * A mineable ore block with stone-like strength that needs the correct tool to drop anything, and
 * that fully blocks light.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MixedslateIronOreBlock extends Block {
	public MixedslateIronOreBlock() {
		// A hardness of 1.5 sets mining time, a resistance of 20 limits explosion damage, and
		// breaking it without the required tool drops nothing.
		super(BlockBehaviour.Properties.of().strength(1.5f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
