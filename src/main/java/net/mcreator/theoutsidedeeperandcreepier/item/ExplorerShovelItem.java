/*
 * Explorer shovel with a damage modifier of 1.5 + 3.5 = 5 and a speed of −3. Mining speed 8.5
 * comes from the tier.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ExplorerShovelItem extends ShovelItem {
	public ExplorerShovelItem() {
		super(ModMaterials.EXPLORER, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.EXPLORER, 1.5f, -3f)));
	}
}
