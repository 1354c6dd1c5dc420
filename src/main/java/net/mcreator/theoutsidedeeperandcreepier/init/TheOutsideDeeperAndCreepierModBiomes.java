/*
 * Registers the mod's four biomes in Forge's biome registry under the
 * the_outside_deeper_and_creepier namespace. Each entry is backed by a createBiome method that the
 * deferred register calls lazily instead of at class load.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.world.biome.TallForestBiome;
import net.mcreator.theoutsidedeeperandcreepier.world.biome.UpperPlainsBiome;
import net.mcreator.theoutsidedeeperandcreepier.world.biome.UpperVoidBiome;
import net.mcreator.theoutsidedeeperandcreepier.world.biome.UpperVoidDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOutsideDeeperAndCreepierModBiomes {
	/**
	 * Entries become real only once this DeferredRegister is attached to the mod event bus; until
	 * then the RegistryObject fields below hold no Biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_outside_deeper_and_creepier");
	/**
	 * Each name becomes the_outside_deeper_and_creepier:<name>, for example
	 * the_outside_deeper_and_creepier:upper_void.
	 */
	public static final RegistryObject<Biome> UPPER_VOID = REGISTRY.register("upper_void", UpperVoidBiome::createBiome);
	public static final RegistryObject<Biome> UPPER_PLAINS = REGISTRY.register("upper_plains", UpperPlainsBiome::createBiome);
	public static final RegistryObject<Biome> TALL_FOREST = REGISTRY.register("tall_forest", TallForestBiome::createBiome);
	public static final RegistryObject<Biome> UPPER_VOID_DESERT = REGISTRY.register("upper_void_desert", UpperVoidDesertBiome::createBiome);
}
