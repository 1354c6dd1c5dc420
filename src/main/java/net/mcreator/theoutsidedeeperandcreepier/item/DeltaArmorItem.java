/*
 * Delta armor set: four slot subclasses feed their slot into one constructor that uses the delta
 * material.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DeltaArmorItem extends ArmorItem {
	public DeltaArmorItem(ArmorItem.Type type) {
		// A factor of 16 gives helmet 176, chestplate 256, leggings 240 and boots 208 uses.
		super(ModMaterials.DELTA_ARMOR, type, new Item.Properties().durability(type.getDurability(16)));
	}

	public static class Helmet extends DeltaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DeltaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeltaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DeltaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
