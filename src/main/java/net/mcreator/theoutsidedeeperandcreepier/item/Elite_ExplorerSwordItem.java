/*
 * Elite explorer sword with a damage modifier of 3 + 4.5 = 7.5 and an attack speed lowered by 2.4.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Elite_ExplorerSwordItem extends SwordItem {
	public Elite_ExplorerSwordItem() {
		super(ModMaterials.ELITE_EXPLORER, new Item.Properties().attributes(SwordItem.createAttributes(ModMaterials.ELITE_EXPLORER, 3, -2.4f)));
	}
}
