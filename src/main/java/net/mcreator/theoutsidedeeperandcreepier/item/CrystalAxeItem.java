package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystalAxeItem extends AxeItem {
	public CrystalAxeItem() {
		super(ModMaterials.CRYSTAL, new Item.Properties());
	}
}
