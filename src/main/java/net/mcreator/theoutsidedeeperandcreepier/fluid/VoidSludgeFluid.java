/*
 * Binds the void sludge fluid type, its still and flowing fluids, its bucket item and its liquid
 * block into one Properties object that both fluid variants share. Registry holders are passed
 * where suppliers are expected, so nothing is resolved until the properties are read.
 */
package net.mcreator.theoutsidedeeperandcreepier.fluid;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlocks;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModFluidTypes;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModFluids;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VoidSludgeFluid {
	/**
	 * The block lambda delays the lookup and the LiquidBlock cast until the fluid first asks for
	 * its block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheOutsideDeeperAndCreepierModFluidTypes.VOID_SLUDGE_TYPE, TheOutsideDeeperAndCreepierModFluids.VOID_SLUDGE,
			TheOutsideDeeperAndCreepierModFluids.FLOWING_VOID_SLUDGE).bucket(TheOutsideDeeperAndCreepierModItems.VOID_SLUDGE_BUCKET).block(() -> (LiquidBlock) TheOutsideDeeperAndCreepierModBlocks.VOID_SLUDGE.get());

	/**
	 * Source and Flowing must share PROPERTIES, since each finds the other through it.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
