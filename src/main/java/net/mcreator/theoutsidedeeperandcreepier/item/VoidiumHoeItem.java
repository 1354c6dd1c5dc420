/*
 * Hoe of the VOIDIUM material; the −3 damage offset lowers hits, and a 0 speed offset keeps 4
 * swings per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidiumHoeItem extends HoeItem {
	public VoidiumHoeItem() {
		super(ModMaterials.VOIDIUM, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOIDIUM, -3, 0)));
	}
}
