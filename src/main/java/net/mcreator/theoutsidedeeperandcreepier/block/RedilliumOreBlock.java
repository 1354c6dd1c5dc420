/*
 * An ore block with gravel sounds and a bass-drum note-block instrument; it sets no required tool,
 * and it fully blocks light.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedilliumOreBlock extends Block {
	public RedilliumOreBlock() {
		// Unlike the other ores here, it has no requiresCorrectToolForDrops call, so breaking it
		// drops its loot without any particular tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
