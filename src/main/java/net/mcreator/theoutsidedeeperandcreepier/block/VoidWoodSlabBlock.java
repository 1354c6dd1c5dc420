/*
 * Defines a slab with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWoodSlabBlock extends SlabBlock {
	public VoidWoodSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
