package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VoidSteelPickaxeItem extends PickaxeItem {
	public VoidSteelPickaxeItem() {
		super(ModMaterials.VOID_STEEL, new Item.Properties());
	}
}
