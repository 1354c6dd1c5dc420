package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ExplorerShovelItem extends ShovelItem {
	public ExplorerShovelItem() {
		super(ModMaterials.EXPLORER, new Item.Properties());
	}
}
