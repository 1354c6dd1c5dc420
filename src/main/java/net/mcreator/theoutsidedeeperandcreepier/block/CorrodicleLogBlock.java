/*
 * Pillar block with hardness 2 that takes its axis from the face it is placed against, as
 * RotatedPillarBlock does.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrodicleLogBlock extends RotatedPillarBlock {
	public CorrodicleLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
