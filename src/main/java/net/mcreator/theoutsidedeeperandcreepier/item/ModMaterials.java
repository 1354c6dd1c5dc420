/*
 * Defines the tool tiers and armor materials that the mod's tool and armor classes pass to their
 * vanilla superclasses. Each tier sets the blocks it cannot harvest for drops, uses, mining speed,
 * attack damage bonus, enchantability and repair item. Each armor material comes from armor(),
 * which packs four slot defense values into an ArmorMaterial wrapped in a direct Holder. Repair
 * ingredients are built inside suppliers, so Ingredient.of runs only when a repair ingredient is
 * first requested.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import java.util.List;
import java.util.Map;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.SimpleTier;

public class ModMaterials {
	/**
	 * The arguments are, in order: the tag of blocks this tier cannot harvest for drops, uses,
	 * mining speed, attack damage bonus, enchantability and repair item. For example, void steel
	 * gives 750 uses, and createAttributes adds its 2.5 to each tool's own damage value.
	 */
	public static final Tier VOID_STEEL = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7f, 2.5f, 12, () -> Ingredient.of(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_INGOT));
	public static final Tier VOIDIUM = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 14, () -> Ingredient.of(TheOutsideDeeperAndCreepierModItems.VOIDIUM));
	public static final Tier EXPLORER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8.5f, 3.5f, 15, () -> Ingredient.of(TheOutsideDeeperAndCreepierModItems.EXPLORER_INGOT));
	public static final Tier ELITE_EXPLORER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4.5f, 18, () -> Ingredient.of(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_INGOT));
	public static final Tier VOID_MYTHRIL = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 20, () -> Ingredient.of(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_INGOT));
	/**
	 * Crystal reaches a 9 mining speed with only diamond-level harvesting, and has the highest
	 * enchantability, 22.
	 */
	public static final Tier CRYSTAL = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 9f, 3f, 22, () -> Ingredient.of(TheOutsideDeeperAndCreepierModItems.SOLIDIFIED_CRYSTAL));
	/**
	 * The arguments follow armor(): defense for helmet, chestplate, leggings and boots, then
	 * enchantability, toughness and repair item. A full void steel set gives 2 + 6 + 5 + 2 = 15
	 * armor points.
	 */
	public static final Holder<ArmorMaterial> VOID_STEEL_ARMOR = armor("void_steel", 2, 6, 5, 2, 12, 0.5f, TheOutsideDeeperAndCreepierModItems.VOID_STEEL_INGOT);
	public static final Holder<ArmorMaterial> VOIDIUM_ARMOR = armor("voidium", 3, 7, 6, 3, 14, 1f, TheOutsideDeeperAndCreepierModItems.VOIDIUM);
	public static final Holder<ArmorMaterial> EXPLORER_ARMOR = armor("explorer", 3, 8, 6, 3, 15, 2f, TheOutsideDeeperAndCreepierModItems.EXPLORER_INGOT);
	public static final Holder<ArmorMaterial> ELITE_EXPLORER_ARMOR = armor("elite_explorer", 3, 8, 6, 3, 18, 3f, TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_INGOT);
	public static final Holder<ArmorMaterial> VOID_MYTHRIL_ARMOR = armor("void_mythril", 4, 9, 7, 4, 20, 3.5f, TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_INGOT);
	/**
	 * The texture name, crystalline, differs from the constant's name, and that string is the one
	 * that picks the armor texture.
	 */
	public static final Holder<ArmorMaterial> CRYSTAL_ARMOR = armor("crystalline", 3, 8, 6, 3, 22, 2f, TheOutsideDeeperAndCreepierModItems.SOLIDIFIED_CRYSTAL);
	public static final Holder<ArmorMaterial> CRAWLER_SHELL = armor("crawler_shell", 2, 5, 4, 2, 9, 0f, TheOutsideDeeperAndCreepierModItems.CRAWLER_SHELL_FRAGMENT);
	public static final Holder<ArmorMaterial> ALPHA_ARMOR = armor("alpha", 1, 3, 2, 1, 9, 0f, TheOutsideDeeperAndCreepierModItems.ALPHA_PROTECTIVE_PLATE);
	public static final Holder<ArmorMaterial> BETA_ARMOR = armor("beta", 2, 4, 3, 1, 10, 0f, TheOutsideDeeperAndCreepierModItems.BETA_PROTECTIVE_PLATE);
	public static final Holder<ArmorMaterial> GAMMA_ARMOR = armor("gamma", 2, 5, 4, 2, 11, 0.5f, TheOutsideDeeperAndCreepierModItems.GAMMA_PROTECTIVE_PLATE);
	public static final Holder<ArmorMaterial> DELTA_ARMOR = armor("delta", 3, 6, 5, 2, 12, 1f, TheOutsideDeeperAndCreepierModItems.DELTA_PROTECTIVE_PLATE);
	public static final Holder<ArmorMaterial> IMPROVISED_PROTECTION_SET = armor("improvised_protection_set", 1, 2, 1, 1, 5, 0f, TheOutsideDeeperAndCreepierModItems.STRONG_STRING);

	/**
	 * Builds each material with the generic equip sound, a single texture layer named after name
	 * in the mod's namespace, and zero knockback resistance. Map.of throws on a repeated key, so
	 * each slot type appears once. Holder.direct wraps the value without a registry entry.
	 */
	private static Holder<ArmorMaterial> armor(String name, int helmet, int chestplate, int leggings, int boots, int enchantment, float toughness, ItemLike repair) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), enchantment,
				SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(repair), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", name))), toughness, 0f));
	}
}
