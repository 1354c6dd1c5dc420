/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class RawVoidSteelItem extends Item {
	public RawVoidSteelItem() {
		super(new Item.Properties());
	}
}
