/*
 * Leaves with hardness 0.2 and no occlusion. Decay and distance tracking are inherited from
 * LeavesBlock.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilonaLeavesBlock extends LeavesBlock {
	public SilonaLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
