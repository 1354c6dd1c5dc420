/*
 * Defines a block with destroy time 4.5 and explosion resistance 6 that gives drops only when
 * mined with the correct tool.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidiumOreBlock extends Block {
	public VoidiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 6f).requiresCorrectToolForDrops());
	}
}
