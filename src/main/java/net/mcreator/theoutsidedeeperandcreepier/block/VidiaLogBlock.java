/*
 * Pillar block with hardness 2 that is oriented by the axis of the face it is placed on.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VidiaLogBlock extends RotatedPillarBlock {
	public VidiaLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
