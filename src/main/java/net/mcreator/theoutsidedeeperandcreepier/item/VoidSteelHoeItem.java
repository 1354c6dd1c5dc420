package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidSteelHoeItem extends HoeItem {
	public VoidSteelHoeItem() {
		super(ModMaterials.VOID_STEEL, new Item.Properties());
	}
}
