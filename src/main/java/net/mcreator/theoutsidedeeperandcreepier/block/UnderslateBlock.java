/*
 * A deepslate-sounding stone block that needs the correct tool to drop anything, plays a bass drum
 * in note blocks and fully blocks light.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnderslateBlock extends Block {
	public UnderslateBlock() {
		// A hardness of 1 and a resistance of 10 set mining time and explosion resistance, and
		// without the required tool it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
