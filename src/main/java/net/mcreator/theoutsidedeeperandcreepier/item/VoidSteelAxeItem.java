/*
 * Axe of the VOID_STEEL material; a hit adds 5 plus the material's bonus to base damage, and it
 * swings at 4 − 3 = 1.0 per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class VoidSteelAxeItem extends AxeItem {
	public VoidSteelAxeItem() {
		super(ModMaterials.VOID_STEEL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOID_STEEL, 5, -3f)));
	}
}
