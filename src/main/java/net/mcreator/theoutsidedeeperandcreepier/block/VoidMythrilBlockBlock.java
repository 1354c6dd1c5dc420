/*
 * Defines a plain block with destroy time 6 and explosion resistance 9 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidMythrilBlockBlock extends Block {
	public VoidMythrilBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 9f).requiresCorrectToolForDrops());
	}
}
