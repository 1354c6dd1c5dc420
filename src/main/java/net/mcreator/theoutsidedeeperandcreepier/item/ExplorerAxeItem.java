/*
 * Explorer axe with a damage modifier of 5 plus the tier's 3.5, making 8.5, and a speed lowered by
 * 3.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ExplorerAxeItem extends AxeItem {
	public ExplorerAxeItem() {
		super(ModMaterials.EXPLORER, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.EXPLORER, 5, -3f)));
	}
}
