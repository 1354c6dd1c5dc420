/*
 * Checks registration and item stats after loading. The first test reads every public static
 * DeferredHolder field of the listed init classes by reflection, requires each to use the mod id
 * and to resolve to the same object that is in its registry, then compares how many holders a
 * class has with how many entries its registry has under the mod id. The second test derives each
 * tool's or armour piece's material from its id and requires the repair ingredient to accept that
 * material's item, counts tools and armour, and checks a sword's attack damage and two food
 * lookups.
 */
package net.mcreator.theoutsidedeeperandcreepier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theoutsidedeeperandcreepier.init.*;
import net.mcreator.theoutsidedeeperandcreepier.network.TheOutsideDeeperAndCreepierModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ModLoadingTest {
	@Test
	void everyRegisterFillsUnderTheModId() throws IllegalAccessException {
		StandInLauncher.load();
		for (Class<?> init : List.of(TheOutsideDeeperAndCreepierModSounds.class, TheOutsideDeeperAndCreepierModBlocks.class, TheOutsideDeeperAndCreepierModBlockEntities.class,
				TheOutsideDeeperAndCreepierModItems.class, TheOutsideDeeperAndCreepierModEntities.class, TheOutsideDeeperAndCreepierModTabs.class, TheOutsideDeeperAndCreepierModFeatures.class,
				TheOutsideDeeperAndCreepierModMobEffects.class, TheOutsideDeeperAndCreepierModParticleTypes.class, TheOutsideDeeperAndCreepierModMenus.class,
				TheOutsideDeeperAndCreepierModFluidTypes.class, TheOutsideDeeperAndCreepierModFluids.class, TheOutsideDeeperAndCreepierModVariables.class)) {
			// registry is replaced by each holder found, so the count below uses the registry of
			// the last holder in that class.
			int holders = 0;
			Registry<?> registry = null;
			for (Field field : init.getFields()) {
				// getFields returns only public fields; the null receiver works because only
				// static fields are read.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals(TheOutsideDeeperAndCreepierMod.MODID, holder.getId().getNamespace());
					// The holder's registry key is rebuilt through a raw ResourceKey so the
					// registry can be looked up without naming its element type.
					registry = Registry.lookup((ResourceKey) ResourceKey.createRegistryKey(holder.getKey().registry()));
					assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
					holders++;
				}
			}
			long registered = registry.keySet().stream().filter(id -> id.getNamespace().equals(TheOutsideDeeperAndCreepierMod.MODID)).count();
			// A class must expose exactly as many holders as its registry has entries under the
			// mod id.
			assertEquals(holders, registered, init.getSimpleName());
		}
	}

	@Test
	void toolsAndArmourRepairWithTheirMaterialAndFoodsFeed() {
		StandInLauncher.load();
		Map<String, DeferredItem<?>> materials = Map.ofEntries(Map.entry("void_steel", TheOutsideDeeperAndCreepierModItems.VOID_STEEL_INGOT), Map.entry("voidium", TheOutsideDeeperAndCreepierModItems.VOIDIUM),
				Map.entry("explorer", TheOutsideDeeperAndCreepierModItems.EXPLORER_INGOT), Map.entry("elite_explorer", TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_INGOT),
				Map.entry("void_mythril", TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_INGOT), Map.entry("crystalline", TheOutsideDeeperAndCreepierModItems.SOLIDIFIED_CRYSTAL),
				Map.entry("crawler_shell", TheOutsideDeeperAndCreepierModItems.CRAWLER_SHELL_FRAGMENT), Map.entry("alpha", TheOutsideDeeperAndCreepierModItems.ALPHA_PROTECTIVE_PLATE),
				Map.entry("beta", TheOutsideDeeperAndCreepierModItems.BETA_PROTECTIVE_PLATE), Map.entry("gamma", TheOutsideDeeperAndCreepierModItems.GAMMA_PROTECTIVE_PLATE),
				Map.entry("delta", TheOutsideDeeperAndCreepierModItems.DELTA_PROTECTIVE_PLATE), Map.entry("improvised_protection_set", TheOutsideDeeperAndCreepierModItems.STRONG_STRING));
		int tools = 0, armour = 0;
		for (var id : BuiltInRegistries.ITEM.keySet()) {
			var item = BuiltInRegistries.ITEM.get(id);
			// Tools take their repair ingredient from their tier and armour from its material; any
			// other item gives null and is skipped.
			Ingredient repair = item instanceof TieredItem tool ? tool.getTier().getRepairIngredient() : item instanceof ArmorItem piece ? piece.getMaterial().value().repairIngredient().get() : null;
			if (repair != null) {
				// Removing the final slot suffix leaves the material key, for example
				// void_steel_armor_helmet becomes void_steel and alpha_helmet becomes alpha; a key
				// missing from materials makes the lookup give null and the test errors.
				String material = id.getPath().replaceAll("_(pickaxe|axe|sword|shovel|hoe|armor_helmet|armor_chestplate|armor_leggings|armor_boots|helmet|chestplate|leggings|boots)$", "");
				assertTrue(repair.test(new ItemStack(materials.get(material).get())), id.toString());
				if (item instanceof TieredItem)
					tools++;
				else
					armour++;
			}
		}
		// Thirty tools and forty-eight armour pieces must have been found.
		assertEquals(30, tools);
		assertEquals(48, armour);
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.OVERWORLD));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_SWORD.get()));
		// The expected 6.5 is 1 base, 3 for a sword and 2.5 from the tier, as the message says.
		assertEquals(1 + 3 + 2.5, player.getAttributeValue(Attributes.ATTACK_DAMAGE), "base, sword and tier bonus");
		// Cooked void crab must have food properties and sulfur none.
		assertNotNull(TheOutsideDeeperAndCreepierModItems.COOKED_VOID_CRAB.get().getFoodProperties(new ItemStack(TheOutsideDeeperAndCreepierModItems.COOKED_VOID_CRAB.get()), null));
		assertNull(TheOutsideDeeperAndCreepierModItems.SULFUR.get().getFoodProperties(new ItemStack(TheOutsideDeeperAndCreepierModItems.SULFUR.get()), null));
	}
}
