/*
 * Unminable, explosion-proof brick block that emits light level 7 in every state.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweredAncientBricksBlock extends Block {
	public PoweredAncientBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).lightLevel(s -> 7));
	}
}
