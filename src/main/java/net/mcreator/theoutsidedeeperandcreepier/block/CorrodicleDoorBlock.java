/*
 * Door that takes its sounds and hand-opening rules from the oak block set, with hardness 3 and no
 * occlusion for see-through parts.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorrodicleDoorBlock extends DoorBlock {
	public CorrodicleDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f).noOcclusion());
	}
}
