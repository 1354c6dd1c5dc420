/*
 * Food item that restores 7 hunger points; its saturation works out to 7 × 0.6 × 2 = 8.4.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVoidCrabOnAStickItem extends Item {
	public CookedVoidCrabOnAStickItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()));
	}
}
