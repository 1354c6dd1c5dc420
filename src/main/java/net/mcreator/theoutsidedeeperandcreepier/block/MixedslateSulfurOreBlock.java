/*
 * An easily mined ore block that needs the correct tool to drop anything, sounds a bass drum in
 * note blocks and fully blocks light.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MixedslateSulfurOreBlock extends Block {
	public MixedslateSulfurOreBlock() {
		// A hardness of only 0.5 makes it quick to mine, and BASEDRUM sets the sound of a note
		// block placed on top.
		super(BlockBehaviour.Properties.of().strength(0.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
