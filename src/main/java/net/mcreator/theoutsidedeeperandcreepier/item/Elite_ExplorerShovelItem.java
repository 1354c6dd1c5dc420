package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Elite_ExplorerShovelItem extends ShovelItem {
	public Elite_ExplorerShovelItem() {
		super(ModMaterials.ELITE_EXPLORER, new Item.Properties());
	}
}
