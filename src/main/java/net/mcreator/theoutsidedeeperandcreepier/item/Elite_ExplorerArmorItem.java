/*
 * Elite explorer armor set. Each slot subclass passes its type to a shared constructor that
 * applies the elite explorer material, so defense comes per slot from that material.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Elite_ExplorerArmorItem extends ArmorItem {
	public Elite_ExplorerArmorItem(ArmorItem.Type type) {
		// A factor of 37 gives helmet 407, chestplate 592, leggings 555 and boots 481 uses.
		super(ModMaterials.ELITE_EXPLORER_ARMOR, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends Elite_ExplorerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Elite_ExplorerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Elite_ExplorerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Elite_ExplorerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
