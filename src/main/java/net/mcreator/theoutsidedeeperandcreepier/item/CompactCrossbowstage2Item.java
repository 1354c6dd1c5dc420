/*
 * Plain item with default properties; it has no use action.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class CompactCrossbowstage2Item extends Item {
	public CompactCrossbowstage2Item() {
		super(new Item.Properties());
	}
}
