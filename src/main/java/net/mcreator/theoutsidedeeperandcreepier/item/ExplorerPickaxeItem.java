/*
 * Explorer pickaxe with a damage modifier of 1 + 3.5 = 4.5 and a speed of −2.8. It has 1600 uses
 * from the explorer tier.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ExplorerPickaxeItem extends PickaxeItem {
	public ExplorerPickaxeItem() {
		super(ModMaterials.EXPLORER, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.EXPLORER, 1, -2.8f)));
	}
}
