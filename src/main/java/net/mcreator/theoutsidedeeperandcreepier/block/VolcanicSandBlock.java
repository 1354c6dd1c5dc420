/*
 * A falling block with sand sounds, a hardness of 0.7 and a resistance of 10; it fully blocks
 * light and is encoded through a codec that rebuilds the default instance.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicSandBlock extends FallingBlock {
	/**
	 * The properties passed to the codec factory are discarded, so a decoded block always gets the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<VolcanicSandBlock> CODEC = simpleCodec(p -> new VolcanicSandBlock());

	@Override
	public MapCodec<VolcanicSandBlock> codec() {
		return CODEC;
	}

	public VolcanicSandBlock() {
		// No speed, jump or instrument settings are applied, so those keep their defaults.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.7f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
