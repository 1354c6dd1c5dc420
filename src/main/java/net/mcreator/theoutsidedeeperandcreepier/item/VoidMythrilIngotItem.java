/*
 * Plain item with default properties, so it stacks to 64 and has no other behaviour.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class VoidMythrilIngotItem extends Item {
	public VoidMythrilIngotItem() {
		super(new Item.Properties());
	}
}
