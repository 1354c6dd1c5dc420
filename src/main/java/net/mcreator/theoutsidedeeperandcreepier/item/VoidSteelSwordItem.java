package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VoidSteelSwordItem extends SwordItem {
	public VoidSteelSwordItem() {
		super(ModMaterials.VOID_STEEL, new Item.Properties());
	}
}
