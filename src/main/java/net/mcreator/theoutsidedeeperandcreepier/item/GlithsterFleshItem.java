/*
 * Raw food item that restores 3 hunger points; its saturation is 3 × 0.2 × 2 = 1.2.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlithsterFleshItem extends Item {
	public GlithsterFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build()));
	}
}
