package net.mcreator.theoutsidedeeperandcreepier.procedures;

import net.minecraft.world.entity.Entity;

public class Proc_Idle_Anim_LargeCrawlerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Components are compared by size, in either direction. 0.5 is in blocks per tick.
		if (Math.abs(entity.getDeltaMovement().x()) < 0.5 && Math.abs(entity.getDeltaMovement().y()) < 0.5 && Math.abs(entity.getDeltaMovement().z()) < 0.5) {
			return true;
		}
		return false;
	}
}
