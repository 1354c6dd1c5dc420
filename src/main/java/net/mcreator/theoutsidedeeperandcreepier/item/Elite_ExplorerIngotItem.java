/*
 * Plain ingot item; it is the elite explorer tier's repair ingredient.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class Elite_ExplorerIngotItem extends Item {
	public Elite_ExplorerIngotItem() {
		super(new Item.Properties());
	}
}
