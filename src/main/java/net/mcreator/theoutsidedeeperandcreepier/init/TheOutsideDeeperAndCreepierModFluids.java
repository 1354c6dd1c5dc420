/*
 * Registers the three mod fluids in a deferred fluid register, each as a still source and a
 * flowing variant. The fluid classes' shared PROPERTIES point back at these holders, so the names
 * and pairs here must stay matched with the fields used there.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.fluid.CorrosiveSludgeFluid;
import net.mcreator.theoutsidedeeperandcreepier.fluid.LiquidVoidFluid;
import net.mcreator.theoutsidedeeperandcreepier.fluid.VoidSludgeFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOutsideDeeperAndCreepierModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_outside_deeper_and_creepier");
	/**
	 * These suppliers run at registration, after every holder in this class is set. Building a
	 * fluid then loads its PROPERTIES without meeting an unset holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_VOID = REGISTRY.register("flowing_liquid_void", () -> new LiquidVoidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_SLUDGE = REGISTRY.register("void_sludge", () -> new VoidSludgeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_SLUDGE = REGISTRY.register("flowing_void_sludge", () -> new VoidSludgeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CORROSIVE_SLUDGE = REGISTRY.register("corrosive_sludge", () -> new CorrosiveSludgeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORROSIVE_SLUDGE = REGISTRY.register("flowing_corrosive_sludge", () -> new CorrosiveSludgeFluid.Flowing());
}
