package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidSteelShovelItem extends ShovelItem {
	public VoidSteelShovelItem() {
		super(ModMaterials.VOID_STEEL, new Item.Properties());
	}
}
