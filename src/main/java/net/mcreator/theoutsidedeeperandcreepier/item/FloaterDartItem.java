/*
 * Plain item with default properties and no use action.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;

public class FloaterDartItem extends Item {
	public FloaterDartItem() {
		super(new Item.Properties());
	}
}
