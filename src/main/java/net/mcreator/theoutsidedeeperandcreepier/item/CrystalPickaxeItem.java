/*
 * Crystal pickaxe with a damage modifier of 1 + 3 = 4 and a speed of −2.8. Uses and mining speed
 * come from the tier.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(ModMaterials.CRYSTAL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.CRYSTAL, 1, -2.8f)));
	}
}
