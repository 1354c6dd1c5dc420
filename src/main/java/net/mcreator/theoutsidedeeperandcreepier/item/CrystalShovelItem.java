/*
 * Crystal shovel with a damage modifier of 1.5 + 3 = 4.5 and a speed of −3. Its harvest limits
 * come from the crystal tier.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystalShovelItem extends ShovelItem {
	public CrystalShovelItem() {
		super(ModMaterials.CRYSTAL, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.CRYSTAL, 1.5f, -3f)));
	}
}
