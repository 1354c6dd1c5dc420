/*
 * An ore block with a hardness of 9 that drops items only when mined with the correct tool, and
 * that fully blocks light.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalOreBlock extends Block {
	public CrystalOreBlock() {
		super(BlockBehaviour.Properties.of().strength(9f, 12.041123f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
