/*
 * Plain item with default properties; it is the gamma armor repair material.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class GammaProtectivePlateItem extends Item {
	public GammaProtectivePlateItem() {
		super(new Item.Properties());
	}
}
