/*
 * Beta armor set: each slot subclass passes its slot type to one shared constructor that uses the
 * beta material.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BetaArmorItem extends ArmorItem {
	public BetaArmorItem(ArmorItem.Type type) {
		// Durability is 12 times the slot base: helmet 132, chestplate 192, leggings 180, boots
		// 156.
		super(ModMaterials.BETA_ARMOR, type, new Item.Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends BetaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BetaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BetaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BetaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
