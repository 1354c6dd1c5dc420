/*
 * Stone-like block with hardness 2 and blast resistance 6 that gives drops only when broken with
 * the correct tool.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCobblestoneBlock extends Block {
	public VoidCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
