/*
 * Defines a plain block whose destroy time and explosion resistance are both 1, with no tool
 * requirement for drops.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPumpkinBlock extends Block {
	public VoidPumpkinBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
