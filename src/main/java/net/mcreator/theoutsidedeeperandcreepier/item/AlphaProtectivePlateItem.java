/*
 * Crafting item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class AlphaProtectivePlateItem extends Item {
	public AlphaProtectivePlateItem() {
		super(new Item.Properties());
	}
}
