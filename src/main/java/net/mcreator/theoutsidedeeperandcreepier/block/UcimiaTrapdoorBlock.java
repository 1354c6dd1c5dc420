/*
 * Trapdoor that takes its sounds and hand-opening rules from the oak block set, with hardness 3
 * and no occlusion.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UcimiaTrapdoorBlock extends TrapDoorBlock {
	public UcimiaTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f).noOcclusion());
	}
}
