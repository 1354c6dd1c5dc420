package net.mcreator.theoutsidedeeperandcreepier.procedures;

import net.minecraft.world.entity.Entity;

public class Proc_Idle_Anim_LargeCrawlerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Components are compared signed, so any negative velocity passes. 0.5 is in blocks per
		// tick.
		if (entity.getDeltaMovement().x() < 0.5 && entity.getDeltaMovement().y() < 0.5 && entity.getDeltaMovement().z() < 0.5) {
			return true;
		}
		return false;
	}
}
