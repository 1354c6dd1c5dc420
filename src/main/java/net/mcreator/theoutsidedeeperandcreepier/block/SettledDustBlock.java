/*
 * Falling dust block with sand sounds and a banjo note-block sound, which fully blocks light and
 * tells mob pathfinding to treat it as powder snow. The codec rebuilds it from the no-argument
 * constructor.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class SettledDustBlock extends FallingBlock {
	/**
	 * Decoding ignores the property argument, so any decoded instance is identical to one built by
	 * the constructor.
	 */
	public static final MapCodec<SettledDustBlock> CODEC = simpleCodec(p -> new SettledDustBlock());

	@Override
	public MapCodec<SettledDustBlock> codec() {
		return CODEC;
	}

	public SettledDustBlock() {
		// A hardness of 0.5 and a resistance of 5 make it easy to dig, and note blocks above it
		// play the banjo sound.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 5f).instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	/**
	 * Pathfinding sees every position of this block as POWDER_SNOW whatever the mob or state, so
	 * mobs plan routes as they would around powder snow. The entity parameter is never read.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.POWDER_SNOW;
	}

}
