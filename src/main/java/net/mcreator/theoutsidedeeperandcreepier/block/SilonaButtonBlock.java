/*
 * Button that takes its sounds and arrow behaviour from the oak block set, stays pressed for 30
 * ticks, and has no collision.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilonaButtonBlock extends ButtonBlock {
	public SilonaButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f).noCollission());
	}
}
