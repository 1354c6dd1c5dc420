/*
 * Elite explorer shovel with a damage modifier of 1.5 + 4.5 = 6 and a speed of −3. Its 2200 uses
 * come from the tier.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Elite_ExplorerShovelItem extends ShovelItem {
	public Elite_ExplorerShovelItem() {
		super(ModMaterials.ELITE_EXPLORER, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.ELITE_EXPLORER, 1.5f, -3f)));
	}
}
