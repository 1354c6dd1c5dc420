/*
 * Crystal hoe. Its damage modifier is −3 plus the tier bonus of 3, which makes 0, and its speed is
 * left unchanged.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystalHoeItem extends HoeItem {
	public CrystalHoeItem() {
		super(ModMaterials.CRYSTAL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.CRYSTAL, -3, 0)));
	}
}
