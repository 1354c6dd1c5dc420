/*
 * Food item that restores 6 hunger points, with saturation of 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVoidCrabItem extends Item {
	public CookedVoidCrabItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
