/*
 * Declares four armour pieces that share the VOID_STEEL_ARMOR material. Each nested class only
 * picks the slot type for the shared constructor, which derives durability from that slot and a
 * multiplier of 20.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VoidSteelArmorItem extends ArmorItem {
	public VoidSteelArmorItem(ArmorItem.Type type) {
		// With multiplier 20 the durabilities come out as helmet 11 × 20 = 220, chestplate 320,
		// leggings 300 and boots 260.
		super(ModMaterials.VOID_STEEL_ARMOR, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends VoidSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
