/*
 * Soft dirt-like block with hardness 0.5 and no custom behaviour.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperVoidDirtBlock extends Block {
	public UpperVoidDirtBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
