/*
 * Edible item that restores 3 hunger; the 0.3 modifier yields 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidFlowerSyrupItem extends Item {
	public VoidFlowerSyrupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
