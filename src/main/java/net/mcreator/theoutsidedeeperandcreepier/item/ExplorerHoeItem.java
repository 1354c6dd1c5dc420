/*
 * Explorer hoe with a damage modifier of −3 + 3.5 = 0.5 and an unchanged attack speed.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ExplorerHoeItem extends HoeItem {
	public ExplorerHoeItem() {
		super(ModMaterials.EXPLORER, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.EXPLORER, -3, 0)));
	}
}
