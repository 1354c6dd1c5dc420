/*
 * Shovel of the VOID_MYTHRIL material; a hit adds 1.5 plus the material's bonus to base damage,
 * and it swings at 4 − 3 = 1.0 per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidMythrilShovelItem extends ShovelItem {
	public VoidMythrilShovelItem() {
		super(ModMaterials.VOID_MYTHRIL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOID_MYTHRIL, 1.5f, -3f)));
	}
}
