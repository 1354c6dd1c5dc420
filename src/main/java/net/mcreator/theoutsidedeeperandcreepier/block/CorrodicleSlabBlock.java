/*
 * Slab with hardness 2 and blast resistance 3. Bottom, top and double states come from SlabBlock.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrodicleSlabBlock extends SlabBlock {
	public CorrodicleSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
