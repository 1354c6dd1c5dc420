/*
 * Axe of the VOIDIUM material; a hit adds 5 plus the material's bonus, and it swings at 4 − 3 =
 * 1.0 per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class VoidiumAxeItem extends AxeItem {
	public VoidiumAxeItem() {
		super(ModMaterials.VOIDIUM, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOIDIUM, 5, -3f)));
	}
}
