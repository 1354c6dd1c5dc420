/*
 * Shovel of the VOID_STEEL material; a hit adds 1.5 plus the material's bonus, and it swings at 4
 * − 3 = 1.0 per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidSteelShovelItem extends ShovelItem {
	public VoidSteelShovelItem() {
		super(ModMaterials.VOID_STEEL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOID_STEEL, 1.5f, -3f)));
	}
}
