/*
 * Fence with hardness 2 and blast resistance 3. Connection logic comes entirely from FenceBlock.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilonaFenceBlock extends FenceBlock {
	public SilonaFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
