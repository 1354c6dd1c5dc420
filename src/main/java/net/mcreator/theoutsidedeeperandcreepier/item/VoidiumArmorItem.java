/*
 * Declares four armour pieces that share the VOIDIUM_ARMOR material. Each nested class only
 * chooses the slot type for the shared constructor, which sets durability from that slot and a
 * multiplier of 28.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VoidiumArmorItem extends ArmorItem {
	public VoidiumArmorItem(ArmorItem.Type type) {
		// With multiplier 28 the durabilities are helmet 11 × 28 = 308, chestplate 448, leggings
		// 420 and boots 364.
		super(ModMaterials.VOIDIUM_ARMOR, type, new Item.Properties().durability(type.getDurability(28)));
	}

	public static class Helmet extends VoidiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
