/*
 * Plain item with default properties; it has no use action.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class RelocatorItem extends Item {
	public RelocatorItem() {
		super(new Item.Properties());
	}
}
