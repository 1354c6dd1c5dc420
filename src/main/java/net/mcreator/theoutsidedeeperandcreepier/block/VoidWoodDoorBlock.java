/*
 * Defines a door that uses the oak block set for its sounds and opening rules, with strength 3 and
 * no occlusion so neighbouring faces still render.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidWoodDoorBlock extends DoorBlock {
	public VoidWoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f).noOcclusion());
	}
}
