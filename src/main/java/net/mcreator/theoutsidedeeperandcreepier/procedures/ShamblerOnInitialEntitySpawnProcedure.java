/*
 * Gives the entity one of five custom names, picked uniformly by Mth.nextInt between 1 and 5
 * inclusive with a fresh RandomSource on each call.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ShamblerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is always a whole number, so exactly one == check below matches.
		double Nummer = Mth.nextInt(RandomSource.create(), 1, 5);
		if (1 == Nummer) {
			entity.setCustomName(Component.literal("Karl"));
		}
		if (2 == Nummer) {
			entity.setCustomName(Component.literal("Peter"));
		}
		if (3 == Nummer) {
			entity.setCustomName(Component.literal("Pansy"));
		}
		if (4 == Nummer) {
			entity.setCustomName(Component.literal("Ozzy"));
		}
		if (5 == Nummer) {
			entity.setCustomName(Component.literal("Karen"));
		}
	}
}
