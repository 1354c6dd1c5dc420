/*
 * Pillar block with hardness 2 that is oriented by the axis of the face it is placed on.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilonaLogBlock extends RotatedPillarBlock {
	public SilonaLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
