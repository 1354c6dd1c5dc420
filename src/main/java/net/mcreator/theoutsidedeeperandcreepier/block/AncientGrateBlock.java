/*
 * Unminable, explosion-proof block (hardness -1, resistance 3600000) without occlusion, so faces
 * behind it keep rendering.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientGrateBlock extends Block {
	public AncientGrateBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).noOcclusion());
	}
}
