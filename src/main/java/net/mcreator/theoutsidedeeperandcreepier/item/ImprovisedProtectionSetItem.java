/*
 * Improvised protection set. Four slot subclasses share one constructor that applies the
 * improvised material, whose defense is the lowest in ModMaterials.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ImprovisedProtectionSetItem extends ArmorItem {
	public ImprovisedProtectionSetItem(ArmorItem.Type type) {
		// A factor of 6 gives helmet 66, chestplate 96, leggings 90 and boots 78 uses.
		super(ModMaterials.IMPROVISED_PROTECTION_SET, type, new Item.Properties().durability(type.getDurability(6)));
	}

	public static class Helmet extends ImprovisedProtectionSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ImprovisedProtectionSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ImprovisedProtectionSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ImprovisedProtectionSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
