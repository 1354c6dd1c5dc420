/*
 * Cooked food item that restores 7 hunger points, with saturation of 7 × 0.7 × 2 = 9.8.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SearedGlithsterFleshItem extends Item {
	public SearedGlithsterFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
