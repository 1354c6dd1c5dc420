/*
 * Defines a plain block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWoodPlanksBlock extends Block {
	public VoidWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
