/*
 * Sand-like falling block that slows entities walking on it and weakens their jumps, with a
 * hardness of 0.3 and snare-drum note-block sounds.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrattleBlock extends FallingBlock {
	/**
	 * simpleCodec ignores the properties it decodes and builds a fresh default instance, so every
	 * decoded block uses the fixed constructor settings.
	 */
	public static final MapCodec<GrattleBlock> CODEC = simpleCodec(p -> new GrattleBlock());

	@Override
	public MapCodec<GrattleBlock> codec() {
		return CODEC;
	}

	public GrattleBlock() {
		// A speedFactor of 0.5 halves movement speed on the block, and a jumpFactor of 0.7 cuts
		// jump strength to 70 percent.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.3f, 3f).speedFactor(0.5f).jumpFactor(0.7f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
