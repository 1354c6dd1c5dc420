/*
 * Crystal sword with a damage modifier of 3 + 3 = 6 and an attack speed lowered by 2.4.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(ModMaterials.CRYSTAL, new Item.Properties().attributes(SwordItem.createAttributes(ModMaterials.CRYSTAL, 3, -2.4f)));
	}
}
