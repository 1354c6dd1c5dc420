/*
 * Registers the mod's two status effects under the mod namespace, creating each effect instance
 * only when the deferred register fires.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.potion.DestabilizationMobEffect;
import net.mcreator.theoutsidedeeperandcreepier.potion.UnstableMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOutsideDeeperAndCreepierModMobEffects {
	/**
	 * The holders resolve only after this register has been attached to the mod bus and has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_outside_deeper_and_creepier");
	public static final DeferredHolder<MobEffect, MobEffect> UNSTABLE = REGISTRY.register("unstable", () -> new UnstableMobEffect());
	/**
	 * The id string here is what commands and saved effect data use to find this effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DESTABILIZATION = REGISTRY.register("destabilization", () -> new DestabilizationMobEffect());
}
