/*
 * Plain item with default properties, so it stacks to 64 and has no other behaviour.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class VoidSteelIngotItem extends Item {
	public VoidSteelIngotItem() {
		super(new Item.Properties());
	}
}
