/*
 * Defines a plain block with destroy time 5 and explosion resistance 6 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidiumBlockBlock extends Block {
	public VoidiumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
