/*
 * Fence gate that borrows the oak wood type for its open and close sounds, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CorrodicleFenceGateBlock extends FenceGateBlock {
	public CorrodicleFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
