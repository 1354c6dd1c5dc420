/*
 * Stone-like block with hardness 3 and blast resistance 6 that gives drops only when broken with
 * the correct tool.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedslateBlock extends Block {
	public MixedslateBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
