/*
 * Shovel of the VOIDIUM material; a hit adds 1.5 plus the material's bonus, and it swings at 4 − 3
 * = 1.0 per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidiumShovelItem extends ShovelItem {
	public VoidiumShovelItem() {
		super(ModMaterials.VOIDIUM, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOIDIUM, 1.5f, -3f)));
	}
}
