/*
 * Fragile block with hardness 0.3 that emits full light level 15 in every state.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomlightBlock extends Block {
	public GloomlightBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f).lightLevel(s -> 15));
	}
}
