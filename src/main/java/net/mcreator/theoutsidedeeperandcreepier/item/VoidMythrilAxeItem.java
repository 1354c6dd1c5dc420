package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VoidMythrilAxeItem extends AxeItem {
	public VoidMythrilAxeItem() {
		super(ModMaterials.VOID_MYTHRIL, new Item.Properties());
	}
}
