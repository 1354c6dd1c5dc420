/*
 * Declares the mod's world-generation feature types in a deferred register under the mod
 * namespace. Each feature instance is built by its constructor reference only when the register
 * fires, and the holders resolve after that.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.world.features.BigRockFeatureFeature;
import net.mcreator.theoutsidedeeperandcreepier.world.features.Kelp001FeatureFeature;
import net.mcreator.theoutsidedeeperandcreepier.world.features.Kelp002FeatureFeature;
import net.mcreator.theoutsidedeeperandcreepier.world.features.Rock001FeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOutsideDeeperAndCreepierModFeatures {
	/**
	 * This register has to be attached to the mod event bus elsewhere, or none of these features
	 * exist.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "the_outside_deeper_and_creepier");
	/**
	 * The path string becomes the registry id that configured features refer to, so renaming it
	 * breaks those references.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> KELP_001_FEATURE = REGISTRY.register("kelp_001_feature", Kelp001FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> KELP_002_FEATURE = REGISTRY.register("kelp_002_feature", Kelp002FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ROCK_001_FEATURE = REGISTRY.register("rock_001_feature", Rock001FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIG_ROCK_FEATURE = REGISTRY.register("big_rock_feature", BigRockFeatureFeature::new);
}
