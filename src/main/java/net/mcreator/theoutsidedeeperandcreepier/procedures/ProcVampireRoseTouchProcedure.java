/*
 * Deals 1 point of cactus-type damage to the given entity, looking up the damage type in the
 * world's registry. A null entity is ignored.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcVampireRoseTouchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
	}
}
