/*
 * Declares the mod's blocks in one NeoForge deferred block register and exposes each as a static
 * DeferredBlock handle that other code uses to reach the block once it exists. Each field records
 * a registry name and a constructor reference. Nothing is built until the register is attached to
 * the mod event bus and the block registration event runs. At that point each constructor is
 * called and its handle is bound. A nested client-only subscriber receives the block and item
 * color handler events and forwards both to VoidGrassNormalBlock, so that block's tinting code
 * runs only on the client.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.block.AncientBrickSlabBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.AncientBrickStairsBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.AncientBricksBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.AncientGlowingBricksBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.AncientGrateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.AncientRelocatorBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CobbledMixedslateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CookingPotBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleButtonBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleDoorBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleFenceBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleFenceGateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleGrassBlockBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleLeavesBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleLogBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodiclePlanksBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodiclePressurePlateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleSlabBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleStairsBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleTrapdoorBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrodicleWoodBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CorrosiveSludgeBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.CrystalOreBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.DimensionalRiftBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.DimensionalRiftRaisingBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.Elite_ExplorerBlockBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.EngravedAncientBricksBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.ExplorerBlockBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.GloomlightBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.GrattleBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.LiquidVoidBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.MiddleAncientRelocatorBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.MiddleGrassBlockBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.MixedslateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.MixedslateIronOreBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.MixedslateSulfurOreBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.PaleBloomBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.PoweredAncientBricksBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.RedilliumOreBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SettledDustBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SilonaButtonBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SilonaFenceBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SilonaFenceGateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SilonaLeavesBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SilonaLogBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SilonaPlanksBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SilonaPressurePlateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SilonaSlabBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SilonaStairsBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SilonaWoodBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.SulfurOreBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.ThermalVentBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.UcimiaBerryBlockBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.UcimiaTrapdoorBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.UnderslateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.UpperGrassBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.UpperPalevineBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.UpperTallGrassBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.UpperVoidDirtBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.UpperVoidGrassBlockBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VampireRoseBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaButtonBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaDoorBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaFenceBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaFenceGateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaGrassBlockBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaLauncherLilyBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaLeavesBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaLogBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaPlanksBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaPressurePlateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaSlabBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaSnapperBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaStairsBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaTrapdoorBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VidiaWoodBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidBushBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidCapBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidCobblestoneBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidFlowerBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidFruitBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidGrassBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidGrassNormalBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidKelpBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidMythrilBlockBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidMythrilOreBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidPumpkinBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidSandBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidSandGrassBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidSludgeBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidSteelBlockBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidSteelOreBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidStemBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidStoneBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidWoodButtonBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidWoodDoorBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidWoodFenceBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidWoodFenceGateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidWoodPlanksBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidWoodPressurePlateBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidWoodSlabBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidWoodStairsBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidcaneBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidiumBlockBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VoidiumOreBlock;
import net.mcreator.theoutsidedeeperandcreepier.block.VolcanicSandBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. All fields are set during class initialization, so the first access to
 * any field, typically REGISTRY, runs every register call below in declaration order.
 */
public class TheOutsideDeeperAndCreepierModBlocks {
	/**
	 * The string passed here is the namespace for every entry, so the field below gets the id
	 * the_outside_deeper_and_creepier:void_steel_ore. REGISTRY has to be registered on the mod
	 * event bus before block registration runs. Otherwise none of the handles below ever bind, and
	 * calling get() on them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_outside_deeper_and_creepier");
	/**
	 * The first argument is the registry path, and with the namespace it forms the id stored in
	 * saved worlds and used to find models, loot tables, recipes and tags. Changing a string
	 * therefore strands blocks already placed and detaches those resources. VoidSteelOreBlock::new
	 * is kept as a factory and only called during registration, so a constructor must not call
	 * get() on a handle in this class that has not been bound yet.
	 */
	public static final DeferredBlock<Block> VOID_STEEL_ORE = REGISTRY.register("void_steel_ore", VoidSteelOreBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block> whatever its concrete class is, so callers that
	 * need a subclass method must cast the result of get().
	 */
	public static final DeferredBlock<Block> VOID_STEEL_BLOCK = REGISTRY.register("void_steel_block", VoidSteelBlockBlock::new);
	public static final DeferredBlock<Block> VOID_FLOWER = REGISTRY.register("void_flower", VoidFlowerBlock::new);
	public static final DeferredBlock<Block> VOID_FRUIT = REGISTRY.register("void_fruit", VoidFruitBlock::new);
	public static final DeferredBlock<Block> VOID_BUSH = REGISTRY.register("void_bush", VoidBushBlock::new);
	public static final DeferredBlock<Block> VOID_GRASS = REGISTRY.register("void_grass", VoidGrassBlock::new);
	public static final DeferredBlock<Block> VOIDIUM_ORE = REGISTRY.register("voidium_ore", VoidiumOreBlock::new);
	public static final DeferredBlock<Block> VOIDIUM_BLOCK = REGISTRY.register("voidium_block", VoidiumBlockBlock::new);
	public static final DeferredBlock<Block> UPPER_VOID_DIRT = REGISTRY.register("upper_void_dirt", UpperVoidDirtBlock::new);
	public static final DeferredBlock<Block> UPPER_VOID_GRASS_BLOCK = REGISTRY.register("upper_void_grass_block", UpperVoidGrassBlockBlock::new);
	public static final DeferredBlock<Block> LIQUID_VOID = REGISTRY.register("liquid_void", LiquidVoidBlock::new);
	public static final DeferredBlock<Block> MIDDLE_GRASS_BLOCK = REGISTRY.register("middle_grass_block", MiddleGrassBlockBlock::new);
	public static final DeferredBlock<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
	public static final DeferredBlock<Block> EXPLORER_BLOCK = REGISTRY.register("explorer_block", ExplorerBlockBlock::new);
	/**
	 * The class name Elite_ExplorerBlockBlock does not follow the pattern of its neighbours. Only
	 * the string id matters to saved data and resources, so the class can be renamed freely as
	 * long as this reference follows.
	 */
	public static final DeferredBlock<Block> ELITE_EXPLORER_BLOCK = REGISTRY.register("elite_explorer_block", Elite_ExplorerBlockBlock::new);
	public static final DeferredBlock<Block> VOID_MYTHRIL_ORE = REGISTRY.register("void_mythril_ore", VoidMythrilOreBlock::new);
	public static final DeferredBlock<Block> VOID_MYTHRIL_BLOCK = REGISTRY.register("void_mythril_block", VoidMythrilBlockBlock::new);
	public static final DeferredBlock<Block> VOID_STEM = REGISTRY.register("void_stem", VoidStemBlock::new);
	public static final DeferredBlock<Block> VOID_CAP = REGISTRY.register("void_cap", VoidCapBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks", VoidWoodPlanksBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs", VoidWoodStairsBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_SLAB = REGISTRY.register("void_wood_slab", VoidWoodSlabBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_FENCE = REGISTRY.register("void_wood_fence", VoidWoodFenceBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate", VoidWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("void_wood_pressure_plate", VoidWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_BUTTON = REGISTRY.register("void_wood_button", VoidWoodButtonBlock::new);
	/**
	 * SULFUR_ORE and MIXEDSLATE_SULFUR_ORE further down are separate ids. A tag, recipe or loot
	 * entry naming one does not match the other, so anything meant to cover both ores must list
	 * both.
	 */
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", AncientBricksBlock::new);
	public static final DeferredBlock<Block> ENGRAVED_ANCIENT_BRICKS = REGISTRY.register("engraved_ancient_bricks", EngravedAncientBricksBlock::new);
	public static final DeferredBlock<Block> POWERED_ANCIENT_BRICKS = REGISTRY.register("powered_ancient_bricks", PoweredAncientBricksBlock::new);
	/**
	 * ANCIENT_RELOCATOR and MIDDLE_ANCIENT_RELOCATOR are distinct ids backed by distinct classes.
	 * A change to one class does not carry over to the other, and a check for one id does not
	 * match the other.
	 */
	public static final DeferredBlock<Block> ANCIENT_RELOCATOR = REGISTRY.register("ancient_relocator", AncientRelocatorBlock::new);
	public static final DeferredBlock<Block> VOID_COBBLESTONE = REGISTRY.register("void_cobblestone", VoidCobblestoneBlock::new);
	public static final DeferredBlock<Block> VOID_SAND = REGISTRY.register("void_sand", VoidSandBlock::new);
	public static final DeferredBlock<Block> VOIDCANE = REGISTRY.register("voidcane", VoidcaneBlock::new);
	/**
	 * VoidGrassNormalBlock is the class whose static color methods the client handler at the
	 * bottom calls. Those color events fire after block registration, so this entry is already
	 * bound by the time they run.
	 */
	public static final DeferredBlock<Block> VOID_GRASS_NORMAL = REGISTRY.register("void_grass_normal", VoidGrassNormalBlock::new);
	public static final DeferredBlock<Block> VOID_PUMPKIN = REGISTRY.register("void_pumpkin", VoidPumpkinBlock::new);
	public static final DeferredBlock<Block> COOKING_POT = REGISTRY.register("cooking_pot", CookingPotBlock::new);
	public static final DeferredBlock<Block> VOID_KELP = REGISTRY.register("void_kelp", VoidKelpBlock::new);
	public static final DeferredBlock<Block> VOID_SLUDGE = REGISTRY.register("void_sludge", VoidSludgeBlock::new);
	/**
	 * The wood sets here (void wood, vidia, corrodicle, silona) follow a similar pattern of one
	 * field per shape. Each slab, stairs, fence, gate, plate, button, door and trapdoor is its own
	 * block with its own class and id. Adding a shape to a set means adding a new field, a new
	 * class and a new id, not extending an existing one.
	 */
	public static final DeferredBlock<Block> VIDIA_WOOD = REGISTRY.register("vidia_wood", VidiaWoodBlock::new);
	public static final DeferredBlock<Block> VIDIA_LOG = REGISTRY.register("vidia_log", VidiaLogBlock::new);
	public static final DeferredBlock<Block> VIDIA_PLANKS = REGISTRY.register("vidia_planks", VidiaPlanksBlock::new);
	public static final DeferredBlock<Block> VIDIA_LEAVES = REGISTRY.register("vidia_leaves", VidiaLeavesBlock::new);
	public static final DeferredBlock<Block> VIDIA_STAIRS = REGISTRY.register("vidia_stairs", VidiaStairsBlock::new);
	public static final DeferredBlock<Block> VIDIA_SLAB = REGISTRY.register("vidia_slab", VidiaSlabBlock::new);
	public static final DeferredBlock<Block> VIDIA_FENCE = REGISTRY.register("vidia_fence", VidiaFenceBlock::new);
	public static final DeferredBlock<Block> VIDIA_FENCE_GATE = REGISTRY.register("vidia_fence_gate", VidiaFenceGateBlock::new);
	public static final DeferredBlock<Block> VIDIA_PRESSURE_PLATE = REGISTRY.register("vidia_pressure_plate", VidiaPressurePlateBlock::new);
	public static final DeferredBlock<Block> VIDIA_BUTTON = REGISTRY.register("vidia_button", VidiaButtonBlock::new);
	/**
	 * Doors and trapdoors are declared away from the rest of their wood sets. VOID_WOOD_DOOR and
	 * VIDIA_DOOR are here, and the corrodicle, ucimia and vidia door and trapdoor entries come
	 * further down. Position in this file does not affect an id; it only sets the order in which
	 * the register receives the entries.
	 */
	public static final DeferredBlock<Block> VOID_WOOD_DOOR = REGISTRY.register("void_wood_door", VoidWoodDoorBlock::new);
	public static final DeferredBlock<Block> VIDIA_DOOR = REGISTRY.register("vidia_door", VidiaDoorBlock::new);
	public static final DeferredBlock<Block> VIDIA_GRASS_BLOCK = REGISTRY.register("vidia_grass_block", VidiaGrassBlockBlock::new);
	public static final DeferredBlock<Block> VIDIA_LAUNCHER_LILY = REGISTRY.register("vidia_launcher_lily", VidiaLauncherLilyBlock::new);
	public static final DeferredBlock<Block> VIDIA_SNAPPER = REGISTRY.register("vidia_snapper", VidiaSnapperBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_WOOD = REGISTRY.register("corrodicle_wood", CorrodicleWoodBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_LOG = REGISTRY.register("corrodicle_log", CorrodicleLogBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_PLANKS = REGISTRY.register("corrodicle_planks", CorrodiclePlanksBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_LEAVES = REGISTRY.register("corrodicle_leaves", CorrodicleLeavesBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_STAIRS = REGISTRY.register("corrodicle_stairs", CorrodicleStairsBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_SLAB = REGISTRY.register("corrodicle_slab", CorrodicleSlabBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_FENCE = REGISTRY.register("corrodicle_fence", CorrodicleFenceBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_FENCE_GATE = REGISTRY.register("corrodicle_fence_gate", CorrodicleFenceGateBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_PRESSURE_PLATE = REGISTRY.register("corrodicle_pressure_plate", CorrodiclePressurePlateBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_BUTTON = REGISTRY.register("corrodicle_button", CorrodicleButtonBlock::new);
	public static final DeferredBlock<Block> CORROSIVE_SLUDGE = REGISTRY.register("corrosive_sludge", CorrosiveSludgeBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_GRASS_BLOCK = REGISTRY.register("corrodicle_grass_block", CorrodicleGrassBlockBlock::new);
	public static final DeferredBlock<Block> GRATTLE = REGISTRY.register("grattle", GrattleBlock::new);
	public static final DeferredBlock<Block> REDILLIUM_ORE = REGISTRY.register("redillium_ore", RedilliumOreBlock::new);
	public static final DeferredBlock<Block> MIDDLE_ANCIENT_RELOCATOR = REGISTRY.register("middle_ancient_relocator", MiddleAncientRelocatorBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_DOOR = REGISTRY.register("corrodicle_door", CorrodicleDoorBlock::new);
	public static final DeferredBlock<Block> CORRODICLE_TRAPDOOR = REGISTRY.register("corrodicle_trapdoor", CorrodicleTrapdoorBlock::new);
	public static final DeferredBlock<Block> UCIMIA_TRAPDOOR = REGISTRY.register("ucimia_trapdoor", UcimiaTrapdoorBlock::new);
	public static final DeferredBlock<Block> VIDIA_TRAPDOOR = REGISTRY.register("vidia_trapdoor", VidiaTrapdoorBlock::new);
	public static final DeferredBlock<Block> SILONA_WOOD = REGISTRY.register("silona_wood", SilonaWoodBlock::new);
	public static final DeferredBlock<Block> SILONA_LOG = REGISTRY.register("silona_log", SilonaLogBlock::new);
	public static final DeferredBlock<Block> SILONA_PLANKS = REGISTRY.register("silona_planks", SilonaPlanksBlock::new);
	public static final DeferredBlock<Block> SILONA_LEAVES = REGISTRY.register("silona_leaves", SilonaLeavesBlock::new);
	public static final DeferredBlock<Block> SILONA_STAIRS = REGISTRY.register("silona_stairs", SilonaStairsBlock::new);
	public static final DeferredBlock<Block> SILONA_SLAB = REGISTRY.register("silona_slab", SilonaSlabBlock::new);
	public static final DeferredBlock<Block> SILONA_FENCE = REGISTRY.register("silona_fence", SilonaFenceBlock::new);
	public static final DeferredBlock<Block> SILONA_FENCE_GATE = REGISTRY.register("silona_fence_gate", SilonaFenceGateBlock::new);
	public static final DeferredBlock<Block> SILONA_PRESSURE_PLATE = REGISTRY.register("silona_pressure_plate", SilonaPressurePlateBlock::new);
	public static final DeferredBlock<Block> SILONA_BUTTON = REGISTRY.register("silona_button", SilonaButtonBlock::new);
	public static final DeferredBlock<Block> THERMAL_VENT = REGISTRY.register("thermal_vent", ThermalVentBlock::new);
	public static final DeferredBlock<Block> UNDERSLATE = REGISTRY.register("underslate", UnderslateBlock::new);
	public static final DeferredBlock<Block> GLOOMLIGHT = REGISTRY.register("gloomlight", GloomlightBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GRATE = REGISTRY.register("ancient_grate", AncientGrateBlock::new);
	/**
	 * DIMENSIONAL_RIFT and DIMENSIONAL_RIFT_RAISING are two ids with two classes. Code that places
	 * or tests for a rift sees them as different blocks.
	 */
	public static final DeferredBlock<Block> DIMENSIONAL_RIFT = REGISTRY.register("dimensional_rift", DimensionalRiftBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK_SLAB = REGISTRY.register("ancient_brick_slab", AncientBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK_STAIRS = REGISTRY.register("ancient_brick_stairs", AncientBrickStairsBlock::new);

	/**
	 * Registered apart from ANCIENT_BRICKS and its slab and stairs. The game treats it as its own
	 * block, so a tag or recipe covering the brick family must name it as well.
	 */
	public static final DeferredBlock<Block> ANCIENT_GLOWING_BRICKS = REGISTRY.register("ancient_glowing_bricks", AncientGlowingBricksBlock::new);

	public static final DeferredBlock<Block> DIMENSIONAL_RIFT_RAISING = REGISTRY.register("dimensional_rift_raising", DimensionalRiftRaisingBlock::new);
	public static final DeferredBlock<Block> UPPER_GRASS = REGISTRY.register("upper_grass", UpperGrassBlock::new);
	public static final DeferredBlock<Block> UPPER_TALL_GRASS = REGISTRY.register("upper_tall_grass", UpperTallGrassBlock::new);
	public static final DeferredBlock<Block> UCIMIA_BERRY_BLOCK = REGISTRY.register("ucimia_berry_block", UcimiaBerryBlockBlock::new);
	public static final DeferredBlock<Block> UPPER_PALEVINE = REGISTRY.register("upper_palevine", UpperPalevineBlock::new);
	/**
	 * The field name, the class and the id disagree here. The id is short_void_grass, but the
	 * factory is VoidSandGrassBlock. Resources and saves follow the id, so this block's model,
	 * loot table and tags are found under short_void_grass, not under a name taken from the class
	 * or the field.
	 */
	public static final DeferredBlock<Block> SHORT_VOID_GRASS = REGISTRY.register("short_void_grass", VoidSandGrassBlock::new);

	/**
	 * MIXEDSLATE, COBBLED_MIXEDSLATE and the two mixedslate ores below are independent entries.
	 * Nothing in registration links them, such as what one drops or which one an ore sits in.
	 */
	public static final DeferredBlock<Block> MIXEDSLATE = REGISTRY.register("mixedslate", MixedslateBlock::new);
	public static final DeferredBlock<Block> COBBLED_MIXEDSLATE = REGISTRY.register("cobbled_mixedslate", CobbledMixedslateBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_SAND = REGISTRY.register("volcanic_sand", VolcanicSandBlock::new);
	public static final DeferredBlock<Block> SETTLED_DUST = REGISTRY.register("settled_dust", SettledDustBlock::new);

	public static final DeferredBlock<Block> MIXEDSLATE_SULFUR_ORE = REGISTRY.register("mixedslate_sulfur_ore", MixedslateSulfurOreBlock::new);

	/**
	 * MIXEDSLATE_IRON_ORE is the only iron ore id in this file. It is registered like the others,
	 * so any relationship to the game's own iron ores depends on tags and data rather than on this
	 * line.
	 */
	public static final DeferredBlock<Block> MIXEDSLATE_IRON_ORE = REGISTRY.register("mixedslate_iron_ore", MixedslateIronOreBlock::new);

	public static final DeferredBlock<Block> PALE_BLOOM = REGISTRY.register("pale_bloom", PaleBloomBlock::new);
	/**
	 * As with short_void_grass, the id solidified_crystal_ore differs from the class name
	 * CrystalOreBlock, and the id is what resources and saves use.
	 */
	public static final DeferredBlock<Block> SOLIDIFIED_CRYSTAL_ORE = REGISTRY.register("solidified_crystal_ore", CrystalOreBlock::new);

	/**
	 * VAMPIRE_ROSE is the last entry. A new block can be appended after it, and because each entry
	 * carries its own id, appending does not change any existing block's id.
	 */
	public static final DeferredBlock<Block> VAMPIRE_ROSE = REGISTRY.register("vampire_rose", VampireRoseBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client builds its block color handlers, after block registration. It
		 * passes the whole event to VoidGrassNormalBlock, so that class registers its own tint
		 * function and keeps the tint logic next to the block. VoidGrassNormalBlock is the only
		 * block that gets a color handler from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only this one class receives the block event. A block that needs tinting must either
			// have its own call added here or register through another subscriber.
			VoidGrassNormalBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is a separate event type from the block one. This method forwards
		 * it to the same class so that class can set the tint used when the block is drawn as an
		 * item, for example in an inventory.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This mirrors the call in blockColorLoad. If a block is added to one handler but not
			// the other, its placed and item forms can end up tinted differently.
			VoidGrassNormalBlock.itemColorLoad(event);
		}
	}
}
