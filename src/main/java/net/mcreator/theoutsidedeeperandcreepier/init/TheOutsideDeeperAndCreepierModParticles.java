/*
 * Client-only mod-bus listener that pairs each particle type from
 * TheOutsideDeeperAndCreepierModParticleTypes with a sprite-set provider factory. The type holders
 * are read here, so the particle-type register must already have run.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.client.particle.CondensedVoidRainParticle;
import net.mcreator.theoutsidedeeperandcreepier.client.particle.CorrodicleDustParticle;
import net.mcreator.theoutsidedeeperandcreepier.client.particle.SilonaDustParticle;
import net.mcreator.theoutsidedeeperandcreepier.client.particle.UndercaveParticleParticle;
import net.mcreator.theoutsidedeeperandcreepier.client.particle.VidiaDustParticle;
import net.mcreator.theoutsidedeeperandcreepier.client.particle.VoidDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOutsideDeeperAndCreepierModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that particle id, and the
		// factory returns the provider that spawns the particle.
		event.registerSpriteSet(TheOutsideDeeperAndCreepierModParticleTypes.VOID_DUST.get(), VoidDustParticle::provider);
		event.registerSpriteSet(TheOutsideDeeperAndCreepierModParticleTypes.VIDIA_DUST.get(), VidiaDustParticle::provider);
		event.registerSpriteSet(TheOutsideDeeperAndCreepierModParticleTypes.CORRODICLE_DUST.get(), CorrodicleDustParticle::provider);
		event.registerSpriteSet(TheOutsideDeeperAndCreepierModParticleTypes.SILONA_DUST.get(), SilonaDustParticle::provider);
		event.registerSpriteSet(TheOutsideDeeperAndCreepierModParticleTypes.UNDERCAVE_PARTICLE.get(), UndercaveParticleParticle::provider);
		// Each of the six declared types is paired here, and a type left unpaired could not be
		// spawned on the client.
		event.registerSpriteSet(TheOutsideDeeperAndCreepierModParticleTypes.CONDENSED_VOID_RAIN.get(), CondensedVoidRainParticle::provider);
	}
}
