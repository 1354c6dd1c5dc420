/*
 * Explorer armor set: four slot subclasses share one constructor that applies the explorer
 * material and a durability scaled by slot.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ExplorerArmorItem extends ArmorItem {
	public ExplorerArmorItem(ArmorItem.Type type) {
		// A factor of 33 gives helmet 363, chestplate 528, leggings 495 and boots 429 uses.
		super(ModMaterials.EXPLORER_ARMOR, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends ExplorerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ExplorerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ExplorerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ExplorerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
