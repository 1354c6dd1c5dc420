/*
 * Elite explorer axe with a damage modifier of 5 plus the tier bonus of 4.5, making 9.5, and a
 * speed lowered by 3.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Elite_ExplorerAxeItem extends AxeItem {
	public Elite_ExplorerAxeItem() {
		super(ModMaterials.ELITE_EXPLORER, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.ELITE_EXPLORER, 5, -3f)));
	}
}
