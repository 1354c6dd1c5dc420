/*
 * Crawler shell armor set: four slot subclasses share a constructor that applies the crawler shell
 * material and a per-slot durability.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrawlerShellItem extends ArmorItem {
	public CrawlerShellItem(ArmorItem.Type type) {
		// A factor of 15 gives helmet 165, chestplate 240, leggings 225 and boots 195 uses.
		super(ModMaterials.CRAWLER_SHELL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends CrawlerShellItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrawlerShellItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrawlerShellItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrawlerShellItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
