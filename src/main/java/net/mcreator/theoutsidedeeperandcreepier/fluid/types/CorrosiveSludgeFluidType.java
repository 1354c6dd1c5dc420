/*
 * Fluid type built from default properties, with no overrides of its own.
 */
package net.mcreator.theoutsidedeeperandcreepier.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CorrosiveSludgeFluidType extends FluidType {
	public CorrosiveSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
