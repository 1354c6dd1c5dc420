/*
 * Plain item with default properties; it is the delta armor repair material.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class DeltaProtectivePlateItem extends Item {
	public DeltaProtectivePlateItem() {
		super(new Item.Properties());
	}
}
