/*
 * Hoe of the VOID_STEEL material; the −3 damage offset lowers hits, and a 0 speed offset keeps the
 * base 4 swings per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidSteelHoeItem extends HoeItem {
	public VoidSteelHoeItem() {
		super(ModMaterials.VOID_STEEL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOID_STEEL, -3, 0)));
	}
}
