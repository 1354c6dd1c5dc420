/*
 * Gamma armor set. The slot subclasses choose the slot, and the base constructor supplies the
 * gamma material and durability.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GammaArmorItem extends ArmorItem {
	public GammaArmorItem(ArmorItem.Type type) {
		// A factor of 14 gives helmet 154, chestplate 224, leggings 210 and boots 182 uses.
		super(ModMaterials.GAMMA_ARMOR, type, new Item.Properties().durability(type.getDurability(14)));
	}

	public static class Helmet extends GammaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GammaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GammaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GammaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
