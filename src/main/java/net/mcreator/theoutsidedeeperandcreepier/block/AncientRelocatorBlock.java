/*
 * Block with no overrides, made unminable by hardness -1 and resistant to explosions at 3600000.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientRelocatorBlock extends Block {
	public AncientRelocatorBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}
