/*
 * Edible item that restores 5 hunger; the 0.5 modifier yields 5 × 0.5 × 2 = 5 saturation.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidFlowerMushItem extends Item {
	public VoidFlowerMushItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
	}
}
