/*
 * Registers three fluid types under the mod namespace through a deferred register, each built by a
 * supplier when registration runs.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.fluid.types.CorrosiveSludgeFluidType;
import net.mcreator.theoutsidedeeperandcreepier.fluid.types.LiquidVoidFluidType;
import net.mcreator.theoutsidedeeperandcreepier.fluid.types.VoidSludgeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheOutsideDeeperAndCreepierModFluidTypes {
	/**
	 * Uses NeoForge's fluid-type registry, because fluid types live apart from the vanilla fluid
	 * registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_outside_deeper_and_creepier");
	/**
	 * The holder's get only works after registration, so fluids that use this type must resolve it
	 * lazily.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_VOID_TYPE = REGISTRY.register("liquid_void", () -> new LiquidVoidFluidType());
	public static final DeferredHolder<FluidType, FluidType> VOID_SLUDGE_TYPE = REGISTRY.register("void_sludge", () -> new VoidSludgeFluidType());
	public static final DeferredHolder<FluidType, FluidType> CORROSIVE_SLUDGE_TYPE = REGISTRY.register("corrosive_sludge", () -> new CorrosiveSludgeFluidType());
}
