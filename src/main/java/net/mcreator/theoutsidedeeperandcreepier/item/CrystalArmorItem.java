/*
 * Crystal armor set: the slot subclasses only pick the slot, and the shared constructor applies
 * the crystalline material and durability.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrystalArmorItem extends ArmorItem {
	public CrystalArmorItem(ArmorItem.Type type) {
		// A factor of 30 gives helmet 330, chestplate 480, leggings 450 and boots 390 uses.
		super(ModMaterials.CRYSTAL_ARMOR, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends CrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
