/*
 * Declares four armour pieces that share the VOID_MYTHRIL_ARMOR material. Each nested class only
 * fixes the slot type it passes to the shared constructor, which derives durability from that slot
 * and a multiplier of 40.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VoidMythrilArmorItem extends ArmorItem {
	public VoidMythrilArmorItem(ArmorItem.Type type) {
		// getDurability scales the slot's base value by 40, giving helmet 11 × 40 = 440,
		// chestplate 640, leggings 600 and boots 520 uses.
		super(ModMaterials.VOID_MYTHRIL_ARMOR, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends VoidMythrilArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidMythrilArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidMythrilArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidMythrilArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
