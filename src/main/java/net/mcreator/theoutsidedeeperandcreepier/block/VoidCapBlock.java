/*
 * Soft block with hardness 0.2 and no custom behaviour.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCapBlock extends Block {
	public VoidCapBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f));
	}
}
