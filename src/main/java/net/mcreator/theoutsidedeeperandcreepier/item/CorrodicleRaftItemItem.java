/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class CorrodicleRaftItemItem extends Item {
	public CorrodicleRaftItemItem() {
		super(new Item.Properties());
	}
}
