/*
 * Plain block made unminable by hardness -1 and explosion-proof by blast resistance 3600000.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EngravedAncientBricksBlock extends Block {
	public EngravedAncientBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}
