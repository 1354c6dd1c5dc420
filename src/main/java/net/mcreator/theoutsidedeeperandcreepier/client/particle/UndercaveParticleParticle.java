/*
 * Client ambient particle that lasts 120 ticks and draws a randomly chosen sprite from its set
 * with translucency, keeping the base particle's default motion.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class UndercaveParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The type argument is unused, so each spawn request yields this particle.
		return (type, level, x, y, z, vx, vy, vz) -> new UndercaveParticleParticle(level, x, y, z, vx, vy, vz, sprites);
	}

	protected UndercaveParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(level, x, y, z, vx, vy, vz);
		// At 120 ticks this outlives the other particles in this package: six seconds at 20 ticks
		// per second.
		this.lifetime = 120;
		this.pickSprite(sprites);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
