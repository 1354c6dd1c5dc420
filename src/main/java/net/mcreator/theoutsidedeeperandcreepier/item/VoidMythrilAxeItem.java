/*
 * Axe of the VOID_MYTHRIL material; a hit adds 5 plus the material's bonus to base damage, and it
 * swings at 4 − 3 = 1.0 per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class VoidMythrilAxeItem extends AxeItem {
	public VoidMythrilAxeItem() {
		super(ModMaterials.VOID_MYTHRIL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOID_MYTHRIL, 5, -3f)));
	}
}
