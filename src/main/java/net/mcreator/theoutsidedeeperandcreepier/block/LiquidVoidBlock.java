/*
 * Liquid block for the liquid void fluid. The fluid is fetched from the fluid registry in the
 * constructor, so that entry must already exist when this block is built.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidVoidBlock extends LiquidBlock {
	public LiquidVoidBlock() {
		super(TheOutsideDeeperAndCreepierModFluids.LIQUID_VOID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
