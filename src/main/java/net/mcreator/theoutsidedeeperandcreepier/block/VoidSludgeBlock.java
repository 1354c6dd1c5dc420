/*
 * Defines the block form of the VOID_SLUDGE fluid, with strength 100 and no collision, and other
 * blocks can be placed into its space.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidSludgeBlock extends LiquidBlock {
	public VoidSludgeBlock() {
		// get() runs when the constructor runs, so the fluid must already be registered by then.
		super(TheOutsideDeeperAndCreepierModFluids.VOID_SLUDGE.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
