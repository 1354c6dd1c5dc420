/*
 * Defines a fence with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWoodFenceBlock extends FenceBlock {
	public VoidWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
