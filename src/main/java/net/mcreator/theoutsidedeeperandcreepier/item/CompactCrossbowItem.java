/*
 * Plain item with default properties; it has no use action.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class CompactCrossbowItem extends Item {
	public CompactCrossbowItem() {
		super(new Item.Properties());
	}
}
