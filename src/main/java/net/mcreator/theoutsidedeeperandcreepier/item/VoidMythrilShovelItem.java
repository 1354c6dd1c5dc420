package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidMythrilShovelItem extends ShovelItem {
	public VoidMythrilShovelItem() {
		super(ModMaterials.VOID_MYTHRIL, new Item.Properties());
	}
}
