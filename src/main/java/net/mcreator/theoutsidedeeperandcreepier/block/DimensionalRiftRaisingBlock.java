/*
 * Unminable, explosion-proof block with light level 10 in every state and no collision, so
 * entities pass through it.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionalRiftRaisingBlock extends Block {
	public DimensionalRiftRaisingBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).lightLevel(s -> 10).noCollission());
	}
}
