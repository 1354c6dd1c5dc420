/*
 * Plain item with default properties; it also serves as the crawler shell repair material.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class CrawlerShellFragmentItem extends Item {
	public CrawlerShellFragmentItem() {
		super(new Item.Properties());
	}
}
