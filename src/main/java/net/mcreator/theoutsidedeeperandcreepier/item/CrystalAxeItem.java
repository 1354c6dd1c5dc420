/*
 * Crystal axe. Its attack damage modifier is 5 plus the crystal tier's bonus of 3, which makes 8,
 * and its attack speed drops by 3.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CrystalAxeItem extends AxeItem {
	public CrystalAxeItem() {
		super(ModMaterials.CRYSTAL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.CRYSTAL, 5, -3f)));
	}
}
