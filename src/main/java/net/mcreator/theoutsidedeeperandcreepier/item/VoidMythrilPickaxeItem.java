/*
 * Pickaxe of the VOID_MYTHRIL material; a hit adds 1 plus the material's bonus to base damage, and
 * it swings at 4 − 2.8 = 1.2 per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VoidMythrilPickaxeItem extends PickaxeItem {
	public VoidMythrilPickaxeItem() {
		super(ModMaterials.VOID_MYTHRIL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOID_MYTHRIL, 1, -2.8f)));
	}
}
