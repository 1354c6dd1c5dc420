/*
 * Block with hardness 5 and blast resistance 6 that gives drops only when broken with the correct
 * tool.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplorerBlockBlock extends Block {
	public ExplorerBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
