/*
 * Plain full block made unminable by hardness -1 and made explosion-proof by blast resistance
 * 3600000.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBricksBlock extends Block {
	public AncientBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}
