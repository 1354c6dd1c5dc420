/*
 * Alpha armor set: four slot subclasses share one constructor that applies the alpha material and
 * a durability scaled per slot.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AlphaArmorItem extends ArmorItem {
	public AlphaArmorItem(ArmorItem.Type type) {
		// getDurability multiplies 10 by the slot's base value, giving helmet 110, chestplate 160,
		// leggings 150 and boots 130 uses.
		super(ModMaterials.ALPHA_ARMOR, type, new Item.Properties().durability(type.getDurability(10)));
	}

	public static class Helmet extends AlphaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AlphaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AlphaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AlphaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
