/*
 * Makes a thermal vent emit campfire smoke at a given position on each update tick.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ThermalVentUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The velocity (0, 1, 0) sends the smoke straight upward.
		world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 0, 1, 0);
	}
}
