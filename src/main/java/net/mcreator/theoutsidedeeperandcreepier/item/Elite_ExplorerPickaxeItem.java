/*
 * Elite explorer pickaxe with a damage modifier of 1 + 4.5 = 5.5 and a speed of −2.8. It can
 * harvest blocks short of the netherite tag.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Elite_ExplorerPickaxeItem extends PickaxeItem {
	public Elite_ExplorerPickaxeItem() {
		super(ModMaterials.ELITE_EXPLORER, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.ELITE_EXPLORER, 1, -2.8f)));
	}
}
