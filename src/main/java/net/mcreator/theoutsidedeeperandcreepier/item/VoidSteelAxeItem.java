package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VoidSteelAxeItem extends AxeItem {
	public VoidSteelAxeItem() {
		super(ModMaterials.VOID_STEEL, new Item.Properties());
	}
}
