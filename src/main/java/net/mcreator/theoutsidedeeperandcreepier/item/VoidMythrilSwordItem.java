/*
 * Sword of the VOID_MYTHRIL material; a hit adds 3 plus the material's bonus, and it swings at 4 −
 * 2.4 = 1.6 per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VoidMythrilSwordItem extends SwordItem {
	public VoidMythrilSwordItem() {
		super(ModMaterials.VOID_MYTHRIL, new Item.Properties().attributes(SwordItem.createAttributes(ModMaterials.VOID_MYTHRIL, 3, -2.4f)));
	}
}
