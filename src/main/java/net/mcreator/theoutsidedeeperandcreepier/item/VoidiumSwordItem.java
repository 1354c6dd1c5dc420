/*
 * Sword of the VOIDIUM material; a hit adds 3 plus the material's bonus, and it swings at 4 − 2.4
 * = 1.6 per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VoidiumSwordItem extends SwordItem {
	public VoidiumSwordItem() {
		super(ModMaterials.VOIDIUM, new Item.Properties().attributes(SwordItem.createAttributes(ModMaterials.VOIDIUM, 3, -2.4f)));
	}
}
