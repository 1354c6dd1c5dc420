/*
 * Decides whether the stability overlay should show for an entity: it returns true only when a
 * living entity wears one of six explorer or lettered armour helmets in its head slot. Any other
 * entity, or a living one with another helmet or none, gets false.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StabilityStatusDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check reads the head slot again. An entity that is not living is given an empty
		// stack instead, which matches no helmet, so it falls through to false.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == TheOutsideDeeperAndCreepierModItems.EXPLORER_ARMOR_HELMET.get())
			return true;
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_ARMOR_HELMET.get())
			return true;
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == TheOutsideDeeperAndCreepierModItems.ALPHA_ARMOR_HELMET.get())
			return true;
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == TheOutsideDeeperAndCreepierModItems.BETA_ARMOR_HELMET.get())
			return true;
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == TheOutsideDeeperAndCreepierModItems.GAMMA_ARMOR_HELMET.get())
			return true;
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == TheOutsideDeeperAndCreepierModItems.DELTA_ARMOR_HELMET.get())
			return true;
		// Reached only when none of the six helmet checks matched.
		return false;
	}
}
