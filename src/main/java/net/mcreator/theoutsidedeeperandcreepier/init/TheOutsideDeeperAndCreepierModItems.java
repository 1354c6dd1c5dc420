/*
 * Declares the mod's items as deferred registrations and connects two of them to the item-handler
 * capability. Static initialisers run top to bottom when the class loads. REGISTRY is created
 * first. Each later field then either registers a dedicated item class under an explicit name, or
 * goes through the block and doubleBlock helpers, which take the name from a block holder and wrap
 * the block in a BlockItem or DoubleHighBlockItem. No item object is built at class load; each
 * entry keeps a supplier that runs during the item registry event. After registration,
 * registerCapabilities attaches inventory wrappers to the guide book and pale pouch stacks.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.item.AlphaArmorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.AlphaProtectivePlateItem;
import net.mcreator.theoutsidedeeperandcreepier.item.BetaArmorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.BetaProtectivePlateItem;
import net.mcreator.theoutsidedeeperandcreepier.item.BowlAndPestleItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CompactCrossbowItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CompactCrossbowstage2Item;
import net.mcreator.theoutsidedeeperandcreepier.item.CookedVoidCrabItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CookedVoidCrabOnAStickItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CookedVoidFlowerItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CorrodicleRaftItemItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CorrosiveSludgeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CrawlerShellFragmentItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CrawlerShellItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CrystalArmorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CrystalAxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CrystalHoeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CrystalItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CrystalPickaxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CrystalShovelItem;
import net.mcreator.theoutsidedeeperandcreepier.item.CrystalSwordItem;
import net.mcreator.theoutsidedeeperandcreepier.item.DeltaArmorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.DeltaProtectivePlateItem;
import net.mcreator.theoutsidedeeperandcreepier.item.DrawnBlueprintItem;
import net.mcreator.theoutsidedeeperandcreepier.item.Elite_ExplorerArmorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.Elite_ExplorerAxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.Elite_ExplorerHoeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.Elite_ExplorerIngotItem;
import net.mcreator.theoutsidedeeperandcreepier.item.Elite_ExplorerPickaxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.Elite_ExplorerShovelItem;
import net.mcreator.theoutsidedeeperandcreepier.item.Elite_ExplorerSwordItem;
import net.mcreator.theoutsidedeeperandcreepier.item.ExplorerArmorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.ExplorerAxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.ExplorerBlueprintItem;
import net.mcreator.theoutsidedeeperandcreepier.item.ExplorerHoeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.ExplorerIngotItem;
import net.mcreator.theoutsidedeeperandcreepier.item.ExplorerPickaxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.ExplorerShovelItem;
import net.mcreator.theoutsidedeeperandcreepier.item.ExplorerSwordItem;
import net.mcreator.theoutsidedeeperandcreepier.item.FleshItem;
import net.mcreator.theoutsidedeeperandcreepier.item.FloaterDartItem;
import net.mcreator.theoutsidedeeperandcreepier.item.GammaArmorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.GammaProtectivePlateItem;
import net.mcreator.theoutsidedeeperandcreepier.item.GlithsterFleshItem;
import net.mcreator.theoutsidedeeperandcreepier.item.GlithsterShellItem;
import net.mcreator.theoutsidedeeperandcreepier.item.GlithsterSpitItemItem;
import net.mcreator.theoutsidedeeperandcreepier.item.GuideBookItem;
import net.mcreator.theoutsidedeeperandcreepier.item.ImprovisedProtectionSetItem;
import net.mcreator.theoutsidedeeperandcreepier.item.LiquidVoidItem;
import net.mcreator.theoutsidedeeperandcreepier.item.PalePouchItem;
import net.mcreator.theoutsidedeeperandcreepier.item.PencilItem;
import net.mcreator.theoutsidedeeperandcreepier.item.RawVoidSteelItem;
import net.mcreator.theoutsidedeeperandcreepier.item.RedilliumItem;
import net.mcreator.theoutsidedeeperandcreepier.item.RelocatorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.SearedGlithsterFleshItem;
import net.mcreator.theoutsidedeeperandcreepier.item.StrongStringItem;
import net.mcreator.theoutsidedeeperandcreepier.item.SulfurItem;
import net.mcreator.theoutsidedeeperandcreepier.item.TrowingDartItem;
import net.mcreator.theoutsidedeeperandcreepier.item.UcimiaBerriesItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidBerriesItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidCookieItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidCrabItemItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidFlowerJellyItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidFlowerMushItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidFlowerSyrupItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidMythrilArmorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidMythrilAxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidMythrilHoeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidMythrilIngotItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidMythrilPickaxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidMythrilShovelItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidMythrilSwordItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidSludgeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidSteelArmorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidSteelAxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidSteelHoeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidSteelIngotItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidSteelPickaxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidSteelShovelItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidSteelSwordItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidiumArmorItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidiumAxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidiumHoeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidiumItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidiumPickaxeItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidiumShovelItem;
import net.mcreator.theoutsidedeeperandcreepier.item.VoidiumSwordItem;
import net.mcreator.theoutsidedeeperandcreepier.item.inventory.GuideBookInventoryCapability;
import net.mcreator.theoutsidedeeperandcreepier.item.inventory.PalePouchInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheOutsideDeeperAndCreepierModItems {
	/**
	 * Holds the item entries under the namespace given here, so each name registered below becomes
	 * namespace:name. It must stay the first static field. The fields after it call
	 * REGISTRY.register while the class initialises in textual order; if any of them ran first,
	 * REGISTRY would still be null and class loading would fail with a NullPointerException.
	 * Entries become real items only once this register is attached to the mod event bus and the
	 * item registry event runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_outside_deeper_and_creepier");
	/**
	 * Explicit entries pass a constructor reference as the supplier, so the item is built once
	 * during the registry event, not here. The returned DeferredItem is a handle, and its get()
	 * yields the item only after that event; calling it during class initialisation fails because
	 * nothing is bound yet. The string is the item's saved ID, so changing it leaves stacks
	 * already stored in worlds pointing at an unknown item.
	 */
	public static final DeferredItem<Item> VOID_STEEL_INGOT = REGISTRY.register("void_steel_ingot", VoidSteelIngotItem::new);
	/**
	 * block(...) receives the block's holder, not the Block, so this line only needs the holder's
	 * ID, which a DeferredHolder knows from creation. The Block itself is fetched later inside the
	 * supplier. The item takes the block's ID path: if the holder's path were void_steel_ore, the
	 * item would be void_steel_ore in this register's namespace.
	 */
	public static final DeferredItem<Item> VOID_STEEL_ORE = block(TheOutsideDeeperAndCreepierModBlocks.VOID_STEEL_ORE);
	/**
	 * Storage blocks use the same helper, so their item ID always mirrors the block holder's path.
	 * block() offers no way to give the item a different ID; that needs an explicit
	 * REGISTRY.register call.
	 */
	public static final DeferredItem<Item> VOID_STEEL_BLOCK = block(TheOutsideDeeperAndCreepierModBlocks.VOID_STEEL_BLOCK);
	public static final DeferredItem<Item> VOID_STEEL_PICKAXE = REGISTRY.register("void_steel_pickaxe", VoidSteelPickaxeItem::new);
	public static final DeferredItem<Item> VOID_STEEL_AXE = REGISTRY.register("void_steel_axe", VoidSteelAxeItem::new);
	public static final DeferredItem<Item> VOID_STEEL_SWORD = REGISTRY.register("void_steel_sword", VoidSteelSwordItem::new);
	public static final DeferredItem<Item> VOID_STEEL_SHOVEL = REGISTRY.register("void_steel_shovel", VoidSteelShovelItem::new);
	public static final DeferredItem<Item> VOID_STEEL_HOE = REGISTRY.register("void_steel_hoe", VoidSteelHoeItem::new);
	/**
	 * Each armor piece comes from a nested Helmet, Chestplate, Leggings or Boots class of one
	 * armor class, one constructor reference per slot. The IDs share a prefix and end with the
	 * slot name.
	 */
	public static final DeferredItem<Item> VOID_STEEL_ARMOR_HELMET = REGISTRY.register("void_steel_armor_helmet", VoidSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("void_steel_armor_chestplate", VoidSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_STEEL_ARMOR_LEGGINGS = REGISTRY.register("void_steel_armor_leggings", VoidSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_STEEL_ARMOR_BOOTS = REGISTRY.register("void_steel_armor_boots", VoidSteelArmorItem.Boots::new);
	/**
	 * Plant blocks also get a plain BlockItem through block(), so using the item places only the
	 * single block the holder supplies.
	 */
	public static final DeferredItem<Item> VOID_FLOWER = block(TheOutsideDeeperAndCreepierModBlocks.VOID_FLOWER);
	public static final DeferredItem<Item> VOID_FRUIT = block(TheOutsideDeeperAndCreepierModBlocks.VOID_FRUIT);
	public static final DeferredItem<Item> VOID_BERRIES = REGISTRY.register("void_berries", VoidBerriesItem::new);
	public static final DeferredItem<Item> VOID_BUSH = block(TheOutsideDeeperAndCreepierModBlocks.VOID_BUSH);
	public static final DeferredItem<Item> VOID_GRASS = block(TheOutsideDeeperAndCreepierModBlocks.VOID_GRASS);
	/**
	 * The voidium group repeats the void steel layout: a material item, ore and block items, five
	 * tools and four armor pieces. Each line is an independent registration, so removing one
	 * leaves the others here untouched.
	 */
	public static final DeferredItem<Item> VOIDIUM = REGISTRY.register("voidium", VoidiumItem::new);
	public static final DeferredItem<Item> VOIDIUM_ORE = block(TheOutsideDeeperAndCreepierModBlocks.VOIDIUM_ORE);
	public static final DeferredItem<Item> VOIDIUM_BLOCK = block(TheOutsideDeeperAndCreepierModBlocks.VOIDIUM_BLOCK);
	public static final DeferredItem<Item> VOIDIUM_PICKAXE = REGISTRY.register("voidium_pickaxe", VoidiumPickaxeItem::new);
	public static final DeferredItem<Item> VOIDIUM_AXE = REGISTRY.register("voidium_axe", VoidiumAxeItem::new);
	public static final DeferredItem<Item> VOIDIUM_SWORD = REGISTRY.register("voidium_sword", VoidiumSwordItem::new);
	public static final DeferredItem<Item> VOIDIUM_SHOVEL = REGISTRY.register("voidium_shovel", VoidiumShovelItem::new);
	public static final DeferredItem<Item> VOIDIUM_HOE = REGISTRY.register("voidium_hoe", VoidiumHoeItem::new);
	public static final DeferredItem<Item> VOIDIUM_ARMOR_HELMET = REGISTRY.register("voidium_armor_helmet", VoidiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("voidium_armor_chestplate", VoidiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDIUM_ARMOR_LEGGINGS = REGISTRY.register("voidium_armor_leggings", VoidiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDIUM_ARMOR_BOOTS = REGISTRY.register("voidium_armor_boots", VoidiumArmorItem.Boots::new);
	/**
	 * Terrain blocks such as dirt and grass blocks also need an entry to have an item form. A
	 * block with no line in this class gets no item from it.
	 */
	public static final DeferredItem<Item> UPPER_VOID_DIRT = block(TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_DIRT);
	public static final DeferredItem<Item> UPPER_VOID_GRASS_BLOCK = block(TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_GRASS_BLOCK);
	/**
	 * Bucket items are registered by their own item classes rather than the block helpers. The
	 * name is written out by hand and does not follow any block or fluid holder's path.
	 */
	public static final DeferredItem<Item> LIQUID_VOID_BUCKET = REGISTRY.register("liquid_void_bucket", LiquidVoidItem::new);
	public static final DeferredItem<Item> MIDDLE_GRASS_BLOCK = block(TheOutsideDeeperAndCreepierModBlocks.MIDDLE_GRASS_BLOCK);
	public static final DeferredItem<Item> VOID_STONE = block(TheOutsideDeeperAndCreepierModBlocks.VOID_STONE);
	public static final DeferredItem<Item> EXPLORER_INGOT = REGISTRY.register("explorer_ingot", ExplorerIngotItem::new);
	public static final DeferredItem<Item> EXPLORER_BLOCK = block(TheOutsideDeeperAndCreepierModBlocks.EXPLORER_BLOCK);
	public static final DeferredItem<Item> EXPLORER_PICKAXE = REGISTRY.register("explorer_pickaxe", ExplorerPickaxeItem::new);
	public static final DeferredItem<Item> EXPLORER_AXE = REGISTRY.register("explorer_axe", ExplorerAxeItem::new);
	public static final DeferredItem<Item> EXPLORER_SWORD = REGISTRY.register("explorer_sword", ExplorerSwordItem::new);
	public static final DeferredItem<Item> EXPLORER_SHOVEL = REGISTRY.register("explorer_shovel", ExplorerShovelItem::new);
	public static final DeferredItem<Item> EXPLORER_HOE = REGISTRY.register("explorer_hoe", ExplorerHoeItem::new);
	public static final DeferredItem<Item> EXPLORER_ARMOR_HELMET = REGISTRY.register("explorer_armor_helmet", ExplorerArmorItem.Helmet::new);
	public static final DeferredItem<Item> EXPLORER_ARMOR_CHESTPLATE = REGISTRY.register("explorer_armor_chestplate", ExplorerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EXPLORER_ARMOR_LEGGINGS = REGISTRY.register("explorer_armor_leggings", ExplorerArmorItem.Leggings::new);
	public static final DeferredItem<Item> EXPLORER_ARMOR_BOOTS = REGISTRY.register("explorer_armor_boots", ExplorerArmorItem.Boots::new);
	/**
	 * Class names with an underscore, such as Elite_ExplorerIngotItem, are used as they are. The
	 * registry name is the lowercase string and need not match the class name.
	 */
	public static final DeferredItem<Item> ELITE_EXPLORER_INGOT = REGISTRY.register("elite_explorer_ingot", Elite_ExplorerIngotItem::new);
	public static final DeferredItem<Item> ELITE_EXPLORER_BLOCK = block(TheOutsideDeeperAndCreepierModBlocks.ELITE_EXPLORER_BLOCK);
	public static final DeferredItem<Item> ELITE_EXPLORER_PICKAXE = REGISTRY.register("elite_explorer_pickaxe", Elite_ExplorerPickaxeItem::new);
	public static final DeferredItem<Item> ELITE_EXPLORER_AXE = REGISTRY.register("elite_explorer_axe", Elite_ExplorerAxeItem::new);
	public static final DeferredItem<Item> ELITE_EXPLORER_SWORD = REGISTRY.register("elite_explorer_sword", Elite_ExplorerSwordItem::new);
	public static final DeferredItem<Item> ELITE_EXPLORER_SHOVEL = REGISTRY.register("elite_explorer_shovel", Elite_ExplorerShovelItem::new);
	public static final DeferredItem<Item> ELITE_EXPLORER_HOE = REGISTRY.register("elite_explorer_hoe", Elite_ExplorerHoeItem::new);
	public static final DeferredItem<Item> ELITE_EXPLORER_ARMOR_HELMET = REGISTRY.register("elite_explorer_armor_helmet", Elite_ExplorerArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELITE_EXPLORER_ARMOR_CHESTPLATE = REGISTRY.register("elite_explorer_armor_chestplate", Elite_ExplorerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELITE_EXPLORER_ARMOR_LEGGINGS = REGISTRY.register("elite_explorer_armor_leggings", Elite_ExplorerArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELITE_EXPLORER_ARMOR_BOOTS = REGISTRY.register("elite_explorer_armor_boots", Elite_ExplorerArmorItem.Boots::new);
	public static final DeferredItem<Item> PENCIL = REGISTRY.register("pencil", PencilItem::new);
	/**
	 * Each lettered plate is an ordinary explicit registration placed next to its armor set. No
	 * code in this class links a plate to its armor.
	 */
	public static final DeferredItem<Item> ALPHA_PROTECTIVE_PLATE = REGISTRY.register("alpha_protective_plate", AlphaProtectivePlateItem::new);
	public static final DeferredItem<Item> ALPHA_ARMOR_HELMET = REGISTRY.register("alpha_armor_helmet", AlphaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALPHA_ARMOR_CHESTPLATE = REGISTRY.register("alpha_armor_chestplate", AlphaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALPHA_ARMOR_LEGGINGS = REGISTRY.register("alpha_armor_leggings", AlphaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALPHA_ARMOR_BOOTS = REGISTRY.register("alpha_armor_boots", AlphaArmorItem.Boots::new);
	public static final DeferredItem<Item> BETA_PROTECTIVE_PLATE = REGISTRY.register("beta_protective_plate", BetaProtectivePlateItem::new);
	public static final DeferredItem<Item> BETA_ARMOR_HELMET = REGISTRY.register("beta_armor_helmet", BetaArmorItem.Helmet::new);
	public static final DeferredItem<Item> BETA_ARMOR_CHESTPLATE = REGISTRY.register("beta_armor_chestplate", BetaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BETA_ARMOR_LEGGINGS = REGISTRY.register("beta_armor_leggings", BetaArmorItem.Leggings::new);
	public static final DeferredItem<Item> BETA_ARMOR_BOOTS = REGISTRY.register("beta_armor_boots", BetaArmorItem.Boots::new);
	public static final DeferredItem<Item> GAMMA_PROTECTIVE_PLATE = REGISTRY.register("gamma_protective_plate", GammaProtectivePlateItem::new);
	/**
	 * The delta plate is declared before the gamma armor. Declaration order among DeferredRegister
	 * entries only sets the sequence in which suppliers run during registration; it creates no
	 * link between items.
	 */
	public static final DeferredItem<Item> DELTA_PROTECTIVE_PLATE = REGISTRY.register("delta_protective_plate", DeltaProtectivePlateItem::new);
	public static final DeferredItem<Item> GAMMA_ARMOR_HELMET = REGISTRY.register("gamma_armor_helmet", GammaArmorItem.Helmet::new);
	public static final DeferredItem<Item> GAMMA_ARMOR_CHESTPLATE = REGISTRY.register("gamma_armor_chestplate", GammaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GAMMA_ARMOR_LEGGINGS = REGISTRY.register("gamma_armor_leggings", GammaArmorItem.Leggings::new);
	public static final DeferredItem<Item> GAMMA_ARMOR_BOOTS = REGISTRY.register("gamma_armor_boots", GammaArmorItem.Boots::new);
	public static final DeferredItem<Item> DELTA_ARMOR_HELMET = REGISTRY.register("delta_armor_helmet", DeltaArmorItem.Helmet::new);
	public static final DeferredItem<Item> DELTA_ARMOR_CHESTPLATE = REGISTRY.register("delta_armor_chestplate", DeltaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DELTA_ARMOR_LEGGINGS = REGISTRY.register("delta_armor_leggings", DeltaArmorItem.Leggings::new);
	public static final DeferredItem<Item> DELTA_ARMOR_BOOTS = REGISTRY.register("delta_armor_boots", DeltaArmorItem.Boots::new);
	/**
	 * The two blueprint entries are separate items with separate IDs; this class does not convert
	 * one into the other.
	 */
	public static final DeferredItem<Item> EXPLORER_BLUEPRINT = REGISTRY.register("explorer_blueprint", ExplorerBlueprintItem::new);
	public static final DeferredItem<Item> DRAWN_BLUEPRINT = REGISTRY.register("drawn_blueprint", DrawnBlueprintItem::new);
	public static final DeferredItem<Item> VOID_MYTHRIL_INGOT = REGISTRY.register("void_mythril_ingot", VoidMythrilIngotItem::new);
	public static final DeferredItem<Item> VOID_MYTHRIL_ORE = block(TheOutsideDeeperAndCreepierModBlocks.VOID_MYTHRIL_ORE);
	public static final DeferredItem<Item> VOID_MYTHRIL_BLOCK = block(TheOutsideDeeperAndCreepierModBlocks.VOID_MYTHRIL_BLOCK);
	public static final DeferredItem<Item> VOID_MYTHRIL_PICKAXE = REGISTRY.register("void_mythril_pickaxe", VoidMythrilPickaxeItem::new);
	public static final DeferredItem<Item> VOID_MYTHRIL_AXE = REGISTRY.register("void_mythril_axe", VoidMythrilAxeItem::new);
	public static final DeferredItem<Item> VOID_MYTHRIL_SWORD = REGISTRY.register("void_mythril_sword", VoidMythrilSwordItem::new);
	public static final DeferredItem<Item> VOID_MYTHRIL_SHOVEL = REGISTRY.register("void_mythril_shovel", VoidMythrilShovelItem::new);
	public static final DeferredItem<Item> VOID_MYTHRIL_HOE = REGISTRY.register("void_mythril_hoe", VoidMythrilHoeItem::new);
	public static final DeferredItem<Item> VOID_MYTHRIL_ARMOR_HELMET = REGISTRY.register("void_mythril_armor_helmet", VoidMythrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("void_mythril_armor_chestplate", VoidMythrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("void_mythril_armor_leggings", VoidMythrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_MYTHRIL_ARMOR_BOOTS = REGISTRY.register("void_mythril_armor_boots", VoidMythrilArmorItem.Boots::new);
	/**
	 * RELOCATOR uses a dedicated item class. ANCIENT_RELOCATOR and MIDDLE_ANCIENT_RELOCATOR
	 * further down are plain block items with their own IDs, so the three share only part of a
	 * name.
	 */
	public static final DeferredItem<Item> RELOCATOR = REGISTRY.register("relocator", RelocatorItem::new);
	/**
	 * A wood family: stem, cap, planks, stairs, slab, fence, fence gate, pressure plate and button
	 * each get a block item here. The matching door is registered further down through
	 * doubleBlock.
	 */
	public static final DeferredItem<Item> VOID_STEM = block(TheOutsideDeeperAndCreepierModBlocks.VOID_STEM);
	public static final DeferredItem<Item> VOID_CAP = block(TheOutsideDeeperAndCreepierModBlocks.VOID_CAP);
	public static final DeferredItem<Item> VOID_WOOD_PLANKS = block(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_PLANKS);
	public static final DeferredItem<Item> VOID_WOOD_STAIRS = block(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_STAIRS);
	public static final DeferredItem<Item> VOID_WOOD_SLAB = block(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_SLAB);
	public static final DeferredItem<Item> VOID_WOOD_FENCE = block(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_FENCE);
	public static final DeferredItem<Item> VOID_WOOD_FENCE_GATE = block(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> VOID_WOOD_PRESSURE_PLATE = block(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> VOID_WOOD_BUTTON = block(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_BUTTON);
	public static final DeferredItem<Item> COOKED_VOID_FLOWER = REGISTRY.register("cooked_void_flower", CookedVoidFlowerItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(TheOutsideDeeperAndCreepierModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	/**
	 * Spawn eggs are built inline. DeferredSpawnEggItem takes the entity type holder rather than
	 * the resolved type, so the egg can be constructed before the entity type is looked up. The
	 * two ints are the egg's base and spot colours as packed 32-bit colour values; they appear as
	 * negative decimals because the top bit of the value is set. Each egg gets its own fresh
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> SHAMBLER_SPAWN_EGG = REGISTRY.register("shambler_spawn_egg", () -> new DeferredSpawnEggItem(TheOutsideDeeperAndCreepierModEntities.SHAMBLER, -13434829, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_BRICKS = block(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_BRICKS);
	public static final DeferredItem<Item> ENGRAVED_ANCIENT_BRICKS = block(TheOutsideDeeperAndCreepierModBlocks.ENGRAVED_ANCIENT_BRICKS);
	public static final DeferredItem<Item> POWERED_ANCIENT_BRICKS = block(TheOutsideDeeperAndCreepierModBlocks.POWERED_ANCIENT_BRICKS);
	/**
	 * Device-like block entries still get a plain BlockItem. The item does nothing beyond placing
	 * its block; any special behaviour belongs to the block.
	 */
	public static final DeferredItem<Item> ANCIENT_RELOCATOR = block(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_RELOCATOR);
	public static final DeferredItem<Item> VOID_COBBLESTONE = block(TheOutsideDeeperAndCreepierModBlocks.VOID_COBBLESTONE);
	public static final DeferredItem<Item> VOID_SAND = block(TheOutsideDeeperAndCreepierModBlocks.VOID_SAND);
	public static final DeferredItem<Item> VOIDCANE = block(TheOutsideDeeperAndCreepierModBlocks.VOIDCANE);
	public static final DeferredItem<Item> VOID_GRASS_NORMAL = block(TheOutsideDeeperAndCreepierModBlocks.VOID_GRASS_NORMAL);
	public static final DeferredItem<Item> VOID_COOKIE = REGISTRY.register("void_cookie", VoidCookieItem::new);
	/**
	 * Each spawn egg names exactly one entity holder, and the egg spawns that type. Passing the
	 * wrong holder still compiles but spawns a different mob.
	 */
	public static final DeferredItem<Item> LIMAX_COCHLEA_SPAWN_EGG = REGISTRY.register("limax_cochlea_spawn_egg", () -> new DeferredSpawnEggItem(TheOutsideDeeperAndCreepierModEntities.LIMAX_COCHLEA, -16777216, -13057, new Item.Properties()));
	/**
	 * The Item suffix is part of the name here: the class is VoidCrabItemItem and the ID is
	 * void_crab_item.
	 */
	public static final DeferredItem<Item> VOID_CRAB_ITEM = REGISTRY.register("void_crab_item", VoidCrabItemItem::new);
	public static final DeferredItem<Item> COOKED_VOID_CRAB = REGISTRY.register("cooked_void_crab", CookedVoidCrabItem::new);
	public static final DeferredItem<Item> COOKED_VOID_CRAB_ON_A_STICK = REGISTRY.register("cooked_void_crab_on_a_stick", CookedVoidCrabOnAStickItem::new);
	public static final DeferredItem<Item> VOID_CRAB_SPAWN_EGG = REGISTRY.register("void_crab_spawn_egg", () -> new DeferredSpawnEggItem(TheOutsideDeeperAndCreepierModEntities.VOID_CRAB, -3407770, -52276, new Item.Properties()));
	public static final DeferredItem<Item> GLITHSTER_WORKER_SPAWN_EGG = REGISTRY.register("glithster_worker_spawn_egg", () -> new DeferredSpawnEggItem(TheOutsideDeeperAndCreepierModEntities.GLITHSTER_WORKER, -3381505, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> GLITHSTER_SPIT_ITEM = REGISTRY.register("glithster_spit_item", GlithsterSpitItemItem::new);
	public static final DeferredItem<Item> GLITHSTER_SHELL = REGISTRY.register("glithster_shell", GlithsterShellItem::new);
	public static final DeferredItem<Item> GLITHSTER_FLESH = REGISTRY.register("glithster_flesh", GlithsterFleshItem::new);
	public static final DeferredItem<Item> SEARED_GLITHSTER_FLESH = REGISTRY.register("seared_glithster_flesh", SearedGlithsterFleshItem::new);
	/**
	 * The improvised set uses the same four nested slot classes. Its IDs end in _set_helmet and so
	 * on, exactly as the strings are written.
	 */
	public static final DeferredItem<Item> IMPROVISED_PROTECTION_SET_HELMET = REGISTRY.register("improvised_protection_set_helmet", ImprovisedProtectionSetItem.Helmet::new);
	public static final DeferredItem<Item> IMPROVISED_PROTECTION_SET_CHESTPLATE = REGISTRY.register("improvised_protection_set_chestplate", ImprovisedProtectionSetItem.Chestplate::new);
	public static final DeferredItem<Item> IMPROVISED_PROTECTION_SET_LEGGINGS = REGISTRY.register("improvised_protection_set_leggings", ImprovisedProtectionSetItem.Leggings::new);
	public static final DeferredItem<Item> IMPROVISED_PROTECTION_SET_BOOTS = REGISTRY.register("improvised_protection_set_boots", ImprovisedProtectionSetItem.Boots::new);
	public static final DeferredItem<Item> VOID_PUMPKIN = block(TheOutsideDeeperAndCreepierModBlocks.VOID_PUMPKIN);
	public static final DeferredItem<Item> VOID_FLOWER_JELLY = REGISTRY.register("void_flower_jelly", VoidFlowerJellyItem::new);
	public static final DeferredItem<Item> COOKING_POT = block(TheOutsideDeeperAndCreepierModBlocks.COOKING_POT);
	public static final DeferredItem<Item> VOID_KELP = block(TheOutsideDeeperAndCreepierModBlocks.VOID_KELP);
	public static final DeferredItem<Item> VOID_SLUDGE_BUCKET = REGISTRY.register("void_sludge_bucket", VoidSludgeItem::new);
	/**
	 * The vidia family follows the void wood set and adds wood, log and leaves. Its door and
	 * trapdoor come later: the door goes through doubleBlock, while the trapdoor goes through
	 * block because it fills one cell.
	 */
	public static final DeferredItem<Item> VIDIA_WOOD = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_WOOD);
	public static final DeferredItem<Item> VIDIA_LOG = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_LOG);
	public static final DeferredItem<Item> VIDIA_PLANKS = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_PLANKS);
	public static final DeferredItem<Item> VIDIA_LEAVES = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_LEAVES);
	public static final DeferredItem<Item> VIDIA_STAIRS = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_STAIRS);
	public static final DeferredItem<Item> VIDIA_SLAB = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_SLAB);
	public static final DeferredItem<Item> VIDIA_FENCE = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_FENCE);
	public static final DeferredItem<Item> VIDIA_FENCE_GATE = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_FENCE_GATE);
	public static final DeferredItem<Item> VIDIA_PRESSURE_PLATE = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> VIDIA_BUTTON = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_BUTTON);
	/**
	 * doubleBlock is used for blocks that fill two vertical cells, such as doors.
	 * DoubleHighBlockItem clears the cell above the target before placing, leaving room for the
	 * block's upper half. A plain BlockItem skips that step.
	 */
	public static final DeferredItem<Item> VOID_WOOD_DOOR = doubleBlock(TheOutsideDeeperAndCreepierModBlocks.VOID_WOOD_DOOR);
	public static final DeferredItem<Item> VIDIA_DOOR = doubleBlock(TheOutsideDeeperAndCreepierModBlocks.VIDIA_DOOR);
	public static final DeferredItem<Item> VIDIA_GRASS_BLOCK = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_GRASS_BLOCK);
	public static final DeferredItem<Item> VIDIA_LAUNCHER_LILY = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_LAUNCHER_LILY);
	public static final DeferredItem<Item> VIDIA_SNAPPER = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_SNAPPER);
	public static final DeferredItem<Item> CORRODICLE_WOOD = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_WOOD);
	public static final DeferredItem<Item> CORRODICLE_LOG = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_LOG);
	public static final DeferredItem<Item> CORRODICLE_PLANKS = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_PLANKS);
	public static final DeferredItem<Item> CORRODICLE_LEAVES = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_LEAVES);
	public static final DeferredItem<Item> CORRODICLE_STAIRS = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_STAIRS);
	public static final DeferredItem<Item> CORRODICLE_SLAB = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_SLAB);
	public static final DeferredItem<Item> CORRODICLE_FENCE = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_FENCE);
	public static final DeferredItem<Item> CORRODICLE_FENCE_GATE = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_FENCE_GATE);
	public static final DeferredItem<Item> CORRODICLE_PRESSURE_PLATE = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CORRODICLE_BUTTON = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_BUTTON);
	/**
	 * This bucket is again a dedicated class with a handwritten ID, independent of any sludge
	 * block or fluid ID.
	 */
	public static final DeferredItem<Item> CORROSIVE_SLUDGE_BUCKET = REGISTRY.register("corrosive_sludge_bucket", CorrosiveSludgeItem::new);
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredItem<Item> CORRODICLE_GRASS_BLOCK = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_GRASS_BLOCK);
	public static final DeferredItem<Item> GRATTLE = block(TheOutsideDeeperAndCreepierModBlocks.GRATTLE);
	/**
	 * registerCapabilities also reads GUIDE_BOOK. Renaming or removing this field must be matched
	 * there, or that method stops compiling.
	 */
	public static final DeferredItem<Item> GUIDE_BOOK = REGISTRY.register("guide_book", GuideBookItem::new);
	public static final DeferredItem<Item> REDILLIUM_ORE = block(TheOutsideDeeperAndCreepierModBlocks.REDILLIUM_ORE);
	public static final DeferredItem<Item> REDILLIUM = REGISTRY.register("redillium", RedilliumItem::new);
	public static final DeferredItem<Item> MIDDLE_ANCIENT_RELOCATOR = block(TheOutsideDeeperAndCreepierModBlocks.MIDDLE_ANCIENT_RELOCATOR);
	public static final DeferredItem<Item> FLOATER_DART = REGISTRY.register("floater_dart", FloaterDartItem::new);
	/**
	 * Like the other eggs, this one resolves its entity type lazily through the holder, so the
	 * order of these fields relative to entity registration does not matter.
	 */
	public static final DeferredItem<Item> FLOATER_SPAWN_EGG = REGISTRY.register("floater_spawn_egg", () -> new DeferredSpawnEggItem(TheOutsideDeeperAndCreepierModEntities.FLOATER, -6749953, -52225, new Item.Properties()));
	public static final DeferredItem<Item> CORRODICLE_DOOR = doubleBlock(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_DOOR);
	public static final DeferredItem<Item> CORRODICLE_RAFT_ITEM = REGISTRY.register("corrodicle_raft_item", CorrodicleRaftItemItem::new);
	/**
	 * Trapdoors use block(), not doubleBlock(), because each one fills a single cell.
	 */
	public static final DeferredItem<Item> CORRODICLE_TRAPDOOR = block(TheOutsideDeeperAndCreepierModBlocks.CORRODICLE_TRAPDOOR);
	public static final DeferredItem<Item> UCIMIA_TRAPDOOR = block(TheOutsideDeeperAndCreepierModBlocks.UCIMIA_TRAPDOOR);
	public static final DeferredItem<Item> VIDIA_TRAPDOOR = block(TheOutsideDeeperAndCreepierModBlocks.VIDIA_TRAPDOOR);
	public static final DeferredItem<Item> SILONA_WOOD = block(TheOutsideDeeperAndCreepierModBlocks.SILONA_WOOD);
	public static final DeferredItem<Item> SILONA_LOG = block(TheOutsideDeeperAndCreepierModBlocks.SILONA_LOG);
	public static final DeferredItem<Item> SILONA_PLANKS = block(TheOutsideDeeperAndCreepierModBlocks.SILONA_PLANKS);
	public static final DeferredItem<Item> SILONA_LEAVES = block(TheOutsideDeeperAndCreepierModBlocks.SILONA_LEAVES);
	public static final DeferredItem<Item> SILONA_STAIRS = block(TheOutsideDeeperAndCreepierModBlocks.SILONA_STAIRS);
	public static final DeferredItem<Item> SILONA_SLAB = block(TheOutsideDeeperAndCreepierModBlocks.SILONA_SLAB);
	public static final DeferredItem<Item> SILONA_FENCE = block(TheOutsideDeeperAndCreepierModBlocks.SILONA_FENCE);
	public static final DeferredItem<Item> SILONA_FENCE_GATE = block(TheOutsideDeeperAndCreepierModBlocks.SILONA_FENCE_GATE);
	public static final DeferredItem<Item> SILONA_PRESSURE_PLATE = block(TheOutsideDeeperAndCreepierModBlocks.SILONA_PRESSURE_PLATE);
	public static final DeferredItem<Item> SILONA_BUTTON = block(TheOutsideDeeperAndCreepierModBlocks.SILONA_BUTTON);
	public static final DeferredItem<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg", () -> new DeferredSpawnEggItem(TheOutsideDeeperAndCreepierModEntities.CRAWLER, -13434829, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> THERMAL_VENT = block(TheOutsideDeeperAndCreepierModBlocks.THERMAL_VENT);
	public static final DeferredItem<Item> UNDERSLATE = block(TheOutsideDeeperAndCreepierModBlocks.UNDERSLATE);
	public static final DeferredItem<Item> GLOOMLIGHT = block(TheOutsideDeeperAndCreepierModBlocks.GLOOMLIGHT);
	public static final DeferredItem<Item> ANCIENT_GRATE = block(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_GRATE);
	public static final DeferredItem<Item> DIMENSIONAL_RIFT = block(TheOutsideDeeperAndCreepierModBlocks.DIMENSIONAL_RIFT);
	public static final DeferredItem<Item> ANCIENT_BRICK_SLAB = block(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_BRICK_SLAB);
	public static final DeferredItem<Item> ANCIENT_BRICK_STAIRS = block(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_BRICK_STAIRS);
	public static final DeferredItem<Item> ANCIENT_GLOWING_BRICKS = block(TheOutsideDeeperAndCreepierModBlocks.ANCIENT_GLOWING_BRICKS);
	/**
	 * The bowl and pestle, mush and syrup are plain explicit registrations. Nothing in this class
	 * connects them to one another.
	 */
	public static final DeferredItem<Item> BOWL_AND_PESTLE = REGISTRY.register("bowl_and_pestle", BowlAndPestleItem::new);
	public static final DeferredItem<Item> VOID_FLOWER_MUSH = REGISTRY.register("void_flower_mush", VoidFlowerMushItem::new);
	public static final DeferredItem<Item> VOID_FLOWER_SYRUP = REGISTRY.register("void_flower_syrup", VoidFlowerSyrupItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_RIFT_RAISING = block(TheOutsideDeeperAndCreepierModBlocks.DIMENSIONAL_RIFT_RAISING);
	public static final DeferredItem<Item> UPPER_GRASS = block(TheOutsideDeeperAndCreepierModBlocks.UPPER_GRASS);
	/**
	 * Tall grass uses doubleBlock like the doors, so the same two-cell placement through
	 * DoubleHighBlockItem applies.
	 */
	public static final DeferredItem<Item> UPPER_TALL_GRASS = doubleBlock(TheOutsideDeeperAndCreepierModBlocks.UPPER_TALL_GRASS);
	public static final DeferredItem<Item> UCIMIA_BERRY_BLOCK = block(TheOutsideDeeperAndCreepierModBlocks.UCIMIA_BERRY_BLOCK);
	public static final DeferredItem<Item> UCIMIA_BERRIES = REGISTRY.register("ucimia_berries", UcimiaBerriesItem::new);
	public static final DeferredItem<Item> UPPER_PALEVINE = block(TheOutsideDeeperAndCreepierModBlocks.UPPER_PALEVINE);
	/**
	 * registerCapabilities also reads PALE_POUCH, which gives this item an item-handler inventory;
	 * removing the field breaks that method.
	 */
	public static final DeferredItem<Item> PALE_POUCH = REGISTRY.register("pale_pouch", PalePouchItem::new);
	public static final DeferredItem<Item> STRONG_STRING = REGISTRY.register("strong_string", StrongStringItem::new);
	public static final DeferredItem<Item> COMPACT_CROSSBOW = REGISTRY.register("compact_crossbow", CompactCrossbowItem::new);
	/**
	 * The ID keeps the digit separate as compact_crossbowstage_2, while the class is
	 * CompactCrossbowstage2Item. Any lookup by ID must use the string exactly as written.
	 */
	public static final DeferredItem<Item> COMPACT_CROSSBOWSTAGE_2 = REGISTRY.register("compact_crossbowstage_2", CompactCrossbowstage2Item::new);
	public static final DeferredItem<Item> LARGE_CRAWLER_SPAWN_EGG = REGISTRY.register("large_crawler_spawn_egg", () -> new DeferredSpawnEggItem(TheOutsideDeeperAndCreepierModEntities.LARGE_CRAWLER, -10092442, -65281, new Item.Properties()));
	public static final DeferredItem<Item> RAMHOG_SPAWN_EGG = REGISTRY.register("ramhog_spawn_egg", () -> new DeferredSpawnEggItem(TheOutsideDeeperAndCreepierModEntities.RAMHOG, -7575147, -13434727, new Item.Properties()));
	/**
	 * The fragment is an ordinary item and is not tied to the armor pieces below.
	 */
	public static final DeferredItem<Item> CRAWLER_SHELL_FRAGMENT = REGISTRY.register("crawler_shell_fragment", CrawlerShellFragmentItem::new);
	/**
	 * The crawler shell pieces follow the slot pattern, but their IDs leave out the word armor
	 * (crawler_shell_helmet). ID patterns therefore cannot be inferred from class names.
	 */
	public static final DeferredItem<Item> CRAWLER_SHELL_HELMET = REGISTRY.register("crawler_shell_helmet", CrawlerShellItem.Helmet::new);
	public static final DeferredItem<Item> CRAWLER_SHELL_CHESTPLATE = REGISTRY.register("crawler_shell_chestplate", CrawlerShellItem.Chestplate::new);
	public static final DeferredItem<Item> CRAWLER_SHELL_LEGGINGS = REGISTRY.register("crawler_shell_leggings", CrawlerShellItem.Leggings::new);
	public static final DeferredItem<Item> CRAWLER_SHELL_BOOTS = REGISTRY.register("crawler_shell_boots", CrawlerShellItem.Boots::new);
	public static final DeferredItem<Item> SHORT_VOID_GRASS = block(TheOutsideDeeperAndCreepierModBlocks.SHORT_VOID_GRASS);
	public static final DeferredItem<Item> TROWING_DART = REGISTRY.register("trowing_dart", TrowingDartItem::new);
	public static final DeferredItem<Item> MIXEDSLATE = block(TheOutsideDeeperAndCreepierModBlocks.MIXEDSLATE);
	public static final DeferredItem<Item> COBBLED_MIXEDSLATE = block(TheOutsideDeeperAndCreepierModBlocks.COBBLED_MIXEDSLATE);
	public static final DeferredItem<Item> VOLCANIC_SAND = block(TheOutsideDeeperAndCreepierModBlocks.VOLCANIC_SAND);
	public static final DeferredItem<Item> SETTLED_DUST = block(TheOutsideDeeperAndCreepierModBlocks.SETTLED_DUST);
	public static final DeferredItem<Item> MIXEDSLATE_SULFUR_ORE = block(TheOutsideDeeperAndCreepierModBlocks.MIXEDSLATE_SULFUR_ORE);
	/**
	 * RAW_VOID_STEEL is declared far from the other void steel entries. Position in the file has
	 * no effect on its ID or on the item.
	 */
	public static final DeferredItem<Item> RAW_VOID_STEEL = REGISTRY.register("raw_void_steel", RawVoidSteelItem::new);
	public static final DeferredItem<Item> MIXEDSLATE_IRON_ORE = block(TheOutsideDeeperAndCreepierModBlocks.MIXEDSLATE_IRON_ORE);
	public static final DeferredItem<Item> PALE_BLOOM = block(TheOutsideDeeperAndCreepierModBlocks.PALE_BLOOM);
	/**
	 * The field and ID say solidified crystal, but the class is CrystalItem. Searching by class
	 * name will not find this entry by its ID.
	 */
	public static final DeferredItem<Item> SOLIDIFIED_CRYSTAL = REGISTRY.register("solidified_crystal", CrystalItem::new);
	public static final DeferredItem<Item> SOLIDIFIED_CRYSTAL_ORE = block(TheOutsideDeeperAndCreepierModBlocks.SOLIDIFIED_CRYSTAL_ORE);
	/**
	 * The crystalline tool and armor IDs likewise pair with Crystal-prefixed classes.
	 */
	public static final DeferredItem<Item> CRYSTALLINE_PICKAXE = REGISTRY.register("crystalline_pickaxe", CrystalPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_AXE = REGISTRY.register("crystalline_axe", CrystalAxeItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_SWORD = REGISTRY.register("crystalline_sword", CrystalSwordItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_SHOVEL = REGISTRY.register("crystalline_shovel", CrystalShovelItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_HOE = REGISTRY.register("crystalline_hoe", CrystalHoeItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_ARMOR_HELMET = REGISTRY.register("crystalline_armor_helmet", CrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTALLINE_ARMOR_CHESTPLATE = REGISTRY.register("crystalline_armor_chestplate", CrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTALLINE_ARMOR_LEGGINGS = REGISTRY.register("crystalline_armor_leggings", CrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTALLINE_ARMOR_BOOTS = REGISTRY.register("crystalline_armor_boots", CrystalArmorItem.Boots::new);
	/**
	 * The last entry is another two-cell block item. Adding entries after it changes no existing
	 * ID, because IDs come from the strings, not from field position.
	 */
	public static final DeferredItem<Item> VAMPIRE_ROSE = doubleBlock(TheOutsideDeeperAndCreepierModBlocks.VAMPIRE_ROSE);

	/**
	 * Called once on the mod bus when capabilities are registered, which happens after the item
	 * registry is filled. That is why GUIDE_BOOK.get() and PALE_POUCH.get() can be called here.
	 * Only the two listed items get an item-handler provider from this method; for any other item
	 * of this class, the lookup finds no provider here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs on each capability lookup for a guide book stack and wraps that stack
		// in a new GuideBookInventoryCapability. Nothing is cached here, so two lookups give two
		// wrapper objects over the same stack. The context argument is ignored because the ITEM
		// item-handler capability has Void as its context type.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GuideBookInventoryCapability(itemStack), GUIDE_BOOK.get());
		// The pale pouch gets the same setup in a separate registerItem call with its own wrapper
		// class. Listing both items in one call would give them a single shared provider.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PalePouchInventoryCapability(itemStack), PALE_POUCH.get());
	}

	/**
	 * Shortcut for block items with default settings. It builds a fresh Item.Properties and passes
	 * it to the two-argument form, so each call gets its own Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block holder's ID path. The path is read immediately, so if
	 * that name is already taken in this register, register throws during class initialisation.
	 * block.get() runs only inside the supplier, by which point blocks are registered, because the
	 * block registry is filled before the item registry. The block ID's namespace is dropped, so
	 * the item always lands in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The doubleBlock counterpart of the shortcut above: a fresh Item.Properties per call, passed
	 * to the two-argument form.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same steps as block(...) but builds a DoubleHighBlockItem. The captured properties object is
	 * handed to the single item the supplier builds.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
