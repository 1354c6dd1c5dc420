/*
 * Pickaxe of the VOIDIUM material; a hit adds 1 plus the material's bonus, and it swings at 4 −
 * 2.8 = 1.2 per second.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VoidiumPickaxeItem extends PickaxeItem {
	public VoidiumPickaxeItem() {
		super(ModMaterials.VOIDIUM, new Item.Properties().attributes(DiggerItem.createAttributes(ModMaterials.VOIDIUM, 1, -2.8f)));
	}
}
