/*
 * Fluid type built from default properties, with no overrides of its own.
 */
package net.mcreator.theoutsidedeeperandcreepier.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidVoidFluidType extends FluidType {
	public LiquidVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
