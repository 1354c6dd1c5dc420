/*
 * Grass-like block with hardness 0.6. Unlike the other grass blocks it has no random ticking and
 * does not spread.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VidiaGrassBlockBlock extends Block {
	public VidiaGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}
}
