/*
 * Plain item with default properties; it repairs the improvised protection set.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class StrongStringItem extends Item {
	public StrongStringItem() {
		super(new Item.Properties());
	}
}
