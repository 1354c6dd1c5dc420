/*
 * Hoe of the VOID_MYTHRIL material; its damage offset of −3 lowers hits, and a 0 speed offset
 * keeps the base 4 swings per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidMythrilHoeItem extends HoeItem {
	public VoidMythrilHoeItem() {
		super(ModMaterials.VOID_MYTHRIL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOID_MYTHRIL, -3, 0)));
	}
}
