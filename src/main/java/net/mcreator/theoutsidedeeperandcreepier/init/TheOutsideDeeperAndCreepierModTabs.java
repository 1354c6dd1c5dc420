/*
 * Registers ten creative-inventory tabs for the mod's blocks and items under one deferred register
 * and decides which entries each tab shows and in what order. Each tab is declared as a lazy
 * builder supplier, so titles, icons and contents are not built when the class loads but only when
 * the creative tab registry is filled through REGISTRY. Each tab after the first names the tab
 * declared just before it through withTabsBefore, which chains them into a fixed sequence: blocks,
 * food, decoration, misc, materials, armors, tools, weapons, void protection, mechanical. Block
 * entries pass through asItem() while item entries are added directly, so every tab fills from the
 * two registries the mod's block and item holder classes expose.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations; nothing here is instantiated, and each public field is a handle
 * other code can resolve once registration has run.
 */
public class TheOutsideDeeperAndCreepierModTabs {
	/**
	 * Every tab id is prefixed with this namespace, so the "blocks" entry below becomes
	 * the_outside_deeper_and_creepier:blocks; the suppliers passed to register run only when this
	 * register takes part in creative tab registration, and calling get() on any holder before
	 * then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_outside_deeper_and_creepier");
	/**
	 * First tab in the chain and the only one without withTabsBefore, so where it sits among other
	 * mods' tabs is left to the loader's default ordering. Its title is a translation key, and
	 * vanilla shows the raw key string if no language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_outside_deeper_and_creepier.blocks"))
					.icon(() -> new ItemStack(TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order of these accept calls.
						// Blocks are converted with asItem() so the tab receives the block's item
						// form; a block without a registered item would not yield its own item
						// here. Vanilla's display builder rejects the same stack being added twice
						// to one tab, so a duplicated line would fail while contents are built.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_GRASS_BLOCK.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.MIDDLE_GRASS_BLOCK.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_DIRT.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_STONE.get().asItem());
						// Stone-type blocks, then the ore variants that follow, are kept next to
						// each other so related blocks sit together in the grid; reordering these
						// lines only changes display order, not behaviour.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.MIXEDSLATE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_STEEL_ORE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOIDIUM_ORE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_MYTHRIL_ORE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SULFUR_ORE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SOLIDIFIED_CRYSTAL_ORE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.MIXEDSLATE_SULFUR_ORE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.MIXEDSLATE_IRON_ORE.get().asItem());
						// The storage blocks follow the ores that feed them (void steel, voidium,
						// void mythril), matching the ingot order used later in the materials tab.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_STEEL_BLOCK.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOIDIUM_BLOCK.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_MYTHRIL_BLOCK.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.EXPLORER_BLOCK.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.ELITE_EXPLORER_BLOCK.get().asItem());
						// Wood families are listed as base, planks, stairs, slab; fences, gates,
						// doors and buttons for the same woods live in the decoration and
						// mechanical tabs instead, so adding a new wood type means touching all
						// three lists.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_STEM.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_PLANKS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_STAIRS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_SLAB.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_BRICKS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_BRICK_STAIRS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_BRICK_SLAB.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.ENGRAVED_ANCIENT_BRICKS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.POWERED_ANCIENT_BRICKS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_GLOWING_BRICKS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_GRATE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_RELOCATOR.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_COBBLESTONE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.COBBLED_MIXEDSLATE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_SAND.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOLCANIC_SAND.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.GRATTLE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_PUMPKIN.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.COOKING_POT.get().asItem());
						// Each later wood family follows the same order of wood, log, planks,
						// stairs, slab, and the vidia and corrodicle families also add their grass
						// block last.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_WOOD.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_LOG.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_PLANKS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_STAIRS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_SLAB.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_GRASS_BLOCK.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_WOOD.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_LOG.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_PLANKS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_STAIRS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_SLAB.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_GRASS_BLOCK.get().asItem());
						// Entries after this point are appended out of the grouped order above, so
						// a new block added at the end shows up after them rather than beside its
						// relatives.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.REDILLIUM_ORE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.MIDDLE_ANCIENT_RELOCATOR.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SILONA_WOOD.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SILONA_LOG.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SILONA_PLANKS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SILONA_STAIRS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SILONA_SLAB.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.THERMAL_VENT.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.UNDERSLATE.get().asItem());
						// Last entry of the blocks tab; 58 accept calls precede the builder
						// closing, one per listed block.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.GLOOMLIGHT.get().asItem());
					}).build());
	/**
	 * Placed directly after BLOCKS through withTabsBefore(BLOCKS.getId()). getId() only reads the
	 * holder's fixed resource location, so it works even though the BLOCKS tab itself may not be
	 * built yet when this supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_outside_deeper_and_creepier.food")).icon(() -> new ItemStack(TheOutsideDeeperAndCreepierModItems.VOID_BERRIES.get()))
			.displayItems((parameters, tabData) -> {
				// Food items come straight from the item register, so no asItem() conversion is
				// needed; raw and cooked forms are listed in pairs, raw first, except for the
				// first entry.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.COOKED_VOID_FLOWER.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_BERRIES.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_FLOWER_JELLY.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_FLOWER_SYRUP.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.UCIMIA_BERRIES.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_COOKIE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_CRAB_ITEM.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.COOKED_VOID_CRAB.get());
				// The crab on a stick follows the plain cooked crab, and the flesh items that
				// follow keep the raw-then-seared pairing.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.COOKED_VOID_CRAB_ON_A_STICK.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.GLITHSTER_FLESH.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.SEARED_GLITHSTER_FLESH.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.FLESH.get());
			}).withTabsBefore(BLOCKS.getId()).build());
	/**
	 * Third tab in the chain, after FOOD. It holds plants and decorative blocks, all taken from
	 * the block register and converted with asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATION = REGISTRY.register("decoration",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_outside_deeper_and_creepier.decoration"))
					.icon(() -> new ItemStack(TheOutsideDeeperAndCreepierModBlocks.VOID_FLOWER.get())).displayItems((parameters, tabData) -> {
						// VOID_FLOWER is also this tab's icon; the cooked flower, jelly and syrup
						// in the food tab are separate items, not this block.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_FLOWER.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_FRUIT.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_BUSH.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_GRASS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_CAP.get().asItem());
						// The void wood fence sits here while its fence gate, pressure plate,
						// button and door are in the mechanical tab, so related blocks of one wood
						// are split by function.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_FENCE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOIDCANE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.UPPER_GRASS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.UPPER_TALL_GRASS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SHORT_VOID_GRASS.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.UPPER_PALEVINE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_GRASS_NORMAL.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_KELP.get().asItem());
						// Leaves and fences for each later wood follow one another, matching the
						// wood family order used in the blocks tab.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_LEAVES.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_FENCE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_LAUNCHER_LILY.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_SNAPPER.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_LEAVES.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_FENCE.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SILONA_LEAVES.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SILONA_FENCE.get().asItem());
						// UCIMIA_BERRY_BLOCK is a block entry, separate from the UCIMIA_BERRIES
						// food item listed in the food tab.
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.UCIMIA_BERRY_BLOCK.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.PALE_BLOOM.get().asItem());
						tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VAMPIRE_ROSE.get().asItem());
					}).withTabsBefore(FOOD.getId()).build());
	/**
	 * Fourth tab, chained after DECORATION. It collects items that fit no other tab: drawing and
	 * blueprint items, spawn eggs, fluid buckets and single utility items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC = REGISTRY.register("misc", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_outside_deeper_and_creepier.misc")).icon(() -> new ItemStack(TheOutsideDeeperAndCreepierModItems.PENCIL.get()))
			.displayItems((parameters, tabData) -> {
				// PENCIL is both the tab icon and the first entry; the blueprint items listed next
				// follow it.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.PENCIL.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_BLUEPRINT.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.DRAWN_BLUEPRINT.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.RELOCATOR.get());
				// Spawn eggs are grouped together; a new mob's egg added at the end of the list
				// would land after the buckets rather than with these.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.SHAMBLER_SPAWN_EGG.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.LIMAX_COCHLEA_SPAWN_EGG.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_CRAB_SPAWN_EGG.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.GLITHSTER_WORKER_SPAWN_EGG.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.LARGE_CRAWLER_SPAWN_EGG.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRAWLER_SPAWN_EGG.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.RAMHOG_SPAWN_EGG.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.FLOATER_SPAWN_EGG.get());
				// Each bucket item here is taken from the item register; the fluids themselves are
				// not listed in any tab, only their buckets.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.LIQUID_VOID_BUCKET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_SLUDGE_BUCKET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CORROSIVE_SLUDGE_BUCKET.get());
				// The remaining entries are single utility items with no family of their own.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.GUIDE_BOOK.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.BOWL_AND_PESTLE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.PALE_POUCH.get());
			}).withTabsBefore(DECORATION.getId()).build());
	/**
	 * Fifth tab, chained after MISC. Crafting materials only; the blocks made from some of them
	 * are in the blocks tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_outside_deeper_and_creepier.materials"))
					.icon(() -> new ItemStack(TheOutsideDeeperAndCreepierModItems.VOIDIUM.get())).displayItems((parameters, tabData) -> {
						// Ingots are listed in the same metal order as the storage blocks, with
						// explorer and elite explorer ingots after the raw ores' products.
						tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_INGOT.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.VOIDIUM.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.SOLIDIFIED_CRYSTAL.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.REDILLIUM.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_INGOT.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_INGOT.get());
						// The four protective plates appear here as materials;
						// BETA_PROTECTIVE_PLATE is also used as the void protection tab's icon,
						// which does not add it to that tab's contents.
						tabData.accept(TheOutsideDeeperAndCreepierModItems.ALPHA_PROTECTIVE_PLATE.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.BETA_PROTECTIVE_PLATE.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.GAMMA_PROTECTIVE_PLATE.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.DELTA_PROTECTIVE_PLATE.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_INGOT.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.SULFUR.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.GLITHSTER_SHELL.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.STRONG_STRING.get());
						tabData.accept(TheOutsideDeeperAndCreepierModItems.CRAWLER_SHELL_FRAGMENT.get());
						// RAW_VOID_STEEL is appended last, after the mob drops, rather than before
						// the void steel ingot.
						tabData.accept(TheOutsideDeeperAndCreepierModItems.RAW_VOID_STEEL.get());
					}).withTabsBefore(MISC.getId()).build());
	/**
	 * Sixth tab, chained after MATERIALS. Holds the non-void-protection armor sets; the alpha to
	 * delta sets and the improvised set are in the void protection tab instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORS = REGISTRY.register("armors", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_outside_deeper_and_creepier.armors")).icon(() -> new ItemStack(TheOutsideDeeperAndCreepierModItems.EXPLORER_ARMOR_HELMET.get()))
			.displayItems((parameters, tabData) -> {
				// Every set is listed as helmet, chestplate, leggings, boots, giving 28 entries
				// across seven sets; keeping that pattern keeps each set on consistent grid
				// positions.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_ARMOR_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_ARMOR_BOOTS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOIDIUM_ARMOR_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOIDIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOIDIUM_ARMOR_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOIDIUM_ARMOR_BOOTS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_ARMOR_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_ARMOR_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_ARMOR_BOOTS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRYSTALLINE_ARMOR_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRYSTALLINE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRYSTALLINE_ARMOR_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRYSTALLINE_ARMOR_BOOTS.get());
				// The explorer helmet is also the tab icon, so removing the explorer set would
				// require changing the icon supplier too or the icon lookup would fail.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_ARMOR_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_ARMOR_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_ARMOR_BOOTS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_ARMOR_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_ARMOR_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_ARMOR_BOOTS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRAWLER_SHELL_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRAWLER_SHELL_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRAWLER_SHELL_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRAWLER_SHELL_BOOTS.get());
			}).withTabsBefore(MATERIALS.getId()).build());
	/**
	 * Seventh tab, chained after ARMORS. Tools follow the same material order as the armors tab
	 * with swords moved to the weapons tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_outside_deeper_and_creepier.tools")).icon(() -> new ItemStack(TheOutsideDeeperAndCreepierModItems.EXPLORER_PICKAXE.get()))
			.displayItems((parameters, tabData) -> {
				// Each material contributes pickaxe, axe, shovel, hoe in that order, giving 24
				// entries across six materials.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_PICKAXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_AXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_SHOVEL.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_HOE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOIDIUM_PICKAXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOIDIUM_AXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOIDIUM_SHOVEL.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOIDIUM_HOE.get());
				// EXPLORER_PICKAXE is also this tab's icon.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_PICKAXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_AXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_SHOVEL.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_HOE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_PICKAXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_AXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_SHOVEL.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_HOE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_PICKAXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_AXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_SHOVEL.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_HOE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRYSTALLINE_PICKAXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRYSTALLINE_AXE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRYSTALLINE_SHOVEL.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRYSTALLINE_HOE.get());
			}).withTabsBefore(ARMORS.getId()).build());
	/**
	 * Eighth tab, chained after TOOLS. Swords and ranged weapons; the crystalline sword is
	 * appended after the ranged items rather than with the other swords.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_outside_deeper_and_creepier.weapons"))
			.icon(() -> new ItemStack(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_SWORD.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOIDIUM_SWORD.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.EXPLORER_SWORD.get());
				// ELITE_EXPLORER_SWORD doubles as the tab icon.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_SWORD.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.VOID_MYTHRIL_SWORD.get());
				// The crossbow and dart are the only non-sword entries in this tab.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.COMPACT_CROSSBOW.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.TROWING_DART.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CRYSTALLINE_SWORD.get());
			}).withTabsBefore(TOOLS.getId()).build());
	/**
	 * Ninth tab, chained after WEAPONS. Holds the alpha, beta, gamma and delta armor sets plus the
	 * improvised set, each listed helmet to boots, 20 entries in all.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOID_PROTECTION = REGISTRY.register("void_protection", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_outside_deeper_and_creepier.void_protection"))
			.icon(() -> new ItemStack(TheOutsideDeeperAndCreepierModItems.BETA_PROTECTIVE_PLATE.get())).displayItems((parameters, tabData) -> {
				// Sets run alpha to delta, the same order the matching protective plates use in
				// the materials tab.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ALPHA_ARMOR_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ALPHA_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ALPHA_ARMOR_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.ALPHA_ARMOR_BOOTS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.BETA_ARMOR_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.BETA_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.BETA_ARMOR_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.BETA_ARMOR_BOOTS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.GAMMA_ARMOR_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.GAMMA_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.GAMMA_ARMOR_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.GAMMA_ARMOR_BOOTS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.DELTA_ARMOR_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.DELTA_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.DELTA_ARMOR_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.DELTA_ARMOR_BOOTS.get());
				// The improvised set follows the lettered sets as the fifth group of four.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.IMPROVISED_PROTECTION_SET_HELMET.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.IMPROVISED_PROTECTION_SET_CHESTPLATE.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.IMPROVISED_PROTECTION_SET_LEGGINGS.get());
				tabData.accept(TheOutsideDeeperAndCreepierModItems.IMPROVISED_PROTECTION_SET_BOOTS.get());
			}).withTabsBefore(WEAPONS.getId()).build());
	/**
	 * Last tab in the chain, after VOID_PROTECTION. Holds redstone-style and movable wood blocks:
	 * fence gates, pressure plates, buttons, doors and trapdoors, plus one raft item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MECHANICAL = REGISTRY.register("mechanical", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_outside_deeper_and_creepier.mechanical"))
			.icon(() -> new ItemStack(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_BUTTON.get())).displayItems((parameters, tabData) -> {
				// Wood families here do not follow a fixed per-family order; vidia entries appear
				// between void wood entries and corrodicle, and doors are split from their gates
				// and buttons.
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_BUTTON.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_FENCE_GATE.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_BUTTON.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_DOOR.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_DOOR.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_FENCE_GATE.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_BUTTON.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_DOOR.get().asItem());
				// The raft comes from the item register, so it is added directly without asItem();
				// it is the only item-register entry in this tab.
				tabData.accept(TheOutsideDeeperAndCreepierModItems.CORRODICLE_RAFT_ITEM.get());
				// Trapdoors are grouped together after the raft, including UCIMIA_TRAPDOOR, which
				// has no other mechanical block listed here.
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_TRAPDOOR.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.UCIMIA_TRAPDOOR.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.VIDIA_TRAPDOOR.get().asItem());
				// The silona gate, plate and button are appended at the end of the tab, so they
				// sit after the trapdoors instead of with the other wood families.
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SILONA_FENCE_GATE.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SILONA_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheOutsideDeeperAndCreepierModBlocks.SILONA_BUTTON.get().asItem());
			}).withTabsBefore(VOID_PROTECTION.getId()).build());
}
