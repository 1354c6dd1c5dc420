/*
 * Elite explorer hoe with a damage modifier of −3 + 4.5 = 1.5 and no speed change. Uses come from
 * the tier, 2200.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Elite_ExplorerHoeItem extends HoeItem {
	public Elite_ExplorerHoeItem() {
		super(ModMaterials.ELITE_EXPLORER, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.ELITE_EXPLORER, -3, 0)));
	}
}
