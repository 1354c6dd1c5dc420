/*
 * Defines a block whose destroy time and explosion resistance are both 3, and which gives drops
 * only when mined with the correct tool.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidSteelOreBlock extends Block {
	public VoidSteelOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
