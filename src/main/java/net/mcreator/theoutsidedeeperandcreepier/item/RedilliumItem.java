/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class RedilliumItem extends Item {
	public RedilliumItem() {
		super(new Item.Properties());
	}
}
