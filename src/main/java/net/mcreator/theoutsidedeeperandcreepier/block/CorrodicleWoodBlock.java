/*
 * Pillar block with hardness 2, oriented along the axis of the face it is placed against through
 * RotatedPillarBlock.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrodicleWoodBlock extends RotatedPillarBlock {
	public CorrodicleWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
