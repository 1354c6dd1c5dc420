/*
 * Plain full block with hardness 2 and blast resistance 3 and no custom behaviour.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VidiaPlanksBlock extends Block {
	public VidiaPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
