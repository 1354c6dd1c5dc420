package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VoidiumAxeItem extends AxeItem {
	public VoidiumAxeItem() {
		super(ModMaterials.VOIDIUM, new Item.Properties());
	}
}
