/*
 * Defines a block with sand sounds and strength 0.5 that falls when it is unsupported, together
 * with the codec that FallingBlock requires.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidSandBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties and always builds a block with the default
	 * settings.
	 */
	public static final MapCodec<VoidSandBlock> CODEC = simpleCodec(p -> new VoidSandBlock());

	@Override
	public MapCodec<VoidSandBlock> codec() {
		return CODEC;
	}

	public VoidSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
