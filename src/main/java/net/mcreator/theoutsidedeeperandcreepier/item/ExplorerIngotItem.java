/*
 * Plain ingot item; it is the repair ingredient for the explorer tier and armor.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class ExplorerIngotItem extends Item {
	public ExplorerIngotItem() {
		super(new Item.Properties());
	}
}
