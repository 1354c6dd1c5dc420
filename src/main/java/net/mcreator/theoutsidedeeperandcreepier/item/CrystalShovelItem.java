package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystalShovelItem extends ShovelItem {
	public CrystalShovelItem() {
		super(ModMaterials.CRYSTAL, new Item.Properties());
	}
}
