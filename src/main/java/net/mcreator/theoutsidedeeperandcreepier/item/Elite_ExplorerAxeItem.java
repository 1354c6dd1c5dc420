package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Elite_ExplorerAxeItem extends AxeItem {
	public Elite_ExplorerAxeItem() {
		super(ModMaterials.ELITE_EXPLORER, new Item.Properties());
	}
}
