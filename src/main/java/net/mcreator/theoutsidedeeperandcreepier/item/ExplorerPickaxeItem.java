package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ExplorerPickaxeItem extends PickaxeItem {
	public ExplorerPickaxeItem() {
		super(ModMaterials.EXPLORER, new Item.Properties());
	}
}
