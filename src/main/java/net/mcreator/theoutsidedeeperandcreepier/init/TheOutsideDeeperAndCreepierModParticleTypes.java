/*
 * Declares six simple particle types under the mod namespace. The client registers their sprite
 * providers in TheOutsideDeeperAndCreepierModParticles, and any type without a provider cannot be
 * drawn.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOutsideDeeperAndCreepierModParticleTypes {
	/**
	 * The register must be attached to the mod bus before the particle types can be read through
	 * get.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_outside_deeper_and_creepier");
	/**
	 * The false argument leaves these particles bound by the client's particle limit and settings
	 * instead of always showing.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_DUST = REGISTRY.register("void_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VIDIA_DUST = REGISTRY.register("vidia_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRODICLE_DUST = REGISTRY.register("corrodicle_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SILONA_DUST = REGISTRY.register("silona_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UNDERCAVE_PARTICLE = REGISTRY.register("undercave_particle", () -> new SimpleParticleType(false));
	/**
	 * The id string also names the particle description file that lists this type's textures.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONDENSED_VOID_RAIN = REGISTRY.register("condensed_void_rain", () -> new SimpleParticleType(false));
}
