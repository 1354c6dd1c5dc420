/*
 * Edible item that restores 2 hunger; the 0.2 modifier yields 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidCrabItemItem extends Item {
	public VoidCrabItemItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
