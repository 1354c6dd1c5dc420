/*
 * Pressure plate that uses the oak block set, so any entity triggers it, with hardness 0.5 and no
 * collision.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilonaPressurePlateBlock extends PressurePlateBlock {
	public SilonaPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f).noCollission());
	}
}
