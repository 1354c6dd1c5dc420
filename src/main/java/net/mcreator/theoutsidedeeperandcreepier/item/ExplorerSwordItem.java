/*
 * Explorer sword with a damage modifier of 3 + 3.5 = 6.5 and an attack speed lowered by 2.4.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ExplorerSwordItem extends SwordItem {
	public ExplorerSwordItem() {
		super(ModMaterials.EXPLORER, new Item.Properties().attributes(SwordItem.createAttributes(ModMaterials.EXPLORER, 3, -2.4f)));
	}
}
