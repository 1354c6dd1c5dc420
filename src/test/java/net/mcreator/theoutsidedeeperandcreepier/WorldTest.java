/*
 * Loads server levels and reads back through placed what the structure manager's templates map
 * recorded. Loading places a relocator raiser in each void dimension and a separate overworld
 * variant. The kelp features place only on void sand under water at y 63, not at 64. The rock
 * features place only in the void dimensions. Each test calls StandInLauncher.load before any
 * loadLevel, and place runs a feature with the empty configuration and the level's own random.
 */
package net.mcreator.theoutsidedeeperandcreepier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlocks;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.fml.StandInLauncher;

class WorldTest {
	static final ResourceKey<Level> UPPER_VOID = dimension("upper_void_dimension"), MIDDLE_VOID = dimension("middle_void_dimension");

	static ResourceKey<Level> dimension(String path) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(TheOutsideDeeperAndCreepierMod.MODID, path));
	}

	/**
	 * A name missing from the templates map gives an empty list, so an expected List.of() holds
	 * whether the name is absent or present with nothing placed.
	 */
	static List<BlockPos> placed(ServerLevel level, String template) {
		var t = level.getStructureManager().templates.get(ResourceLocation.fromNamespaceAndPath(TheOutsideDeeperAndCreepierMod.MODID, template));
		return t == null ? List.of() : t.placements;
	}

	@Test
	void levelLoadPlacesTheRelocatorRaiserPerDimension() {
		BlockPos at = new BlockPos(0, 30, 0);
		ServerLevel overworld = StandInLauncher.load();
		// The overworld gets its own variant at (0, 30, 0) and nothing under the plain name. Both
		// void dimensions get the plain name at the same spot, and the nether gets no template at
		// all.
		assertEquals(List.of(at), placed(overworld, "relocator_raiser_overworld"));
		assertEquals(List.of(), placed(overworld, "relocator_raiser"));
		assertEquals(List.of(at), placed(StandInLauncher.loadLevel(UPPER_VOID), "relocator_raiser"));
		assertEquals(List.of(at), placed(StandInLauncher.loadLevel(MIDDLE_VOID), "relocator_raiser"));
		assertTrue(StandInLauncher.loadLevel(Level.NETHER).getStructureManager().templates.isEmpty());
	}

	/**
	 * The result is the feature's own report of whether it placed anything.
	 */
	static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) feature;
		return f.place(new FeaturePlaceContext<>(level, level.random, origin, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void kelpFeaturesPlaceOnVoidGroundUnderWaterUpToY63() {
		StandInLauncher.load();
		ServerLevel level = StandInLauncher.loadLevel(UPPER_VOID);
		// low sits at y 63 and high one block above at y 64, both over void sand. stone is at y 63
		// like low, but its floor becomes stone below, so each failing position differs from low
		// in one condition only.
		BlockPos low = new BlockPos(0, 63, 0), high = new BlockPos(4, 64, 0), stone = new BlockPos(8, 63, 0);
		for (BlockPos pos : List.of(low, high, stone)) {
			level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
			level.setBlock(pos.below(), TheOutsideDeeperAndCreepierModBlocks.VOID_SAND.get().defaultBlockState(), 3);
		}
		level.setBlock(stone.below(), Blocks.STONE.defaultBlockState(), 3);
		for (var feature : List.of(TheOutsideDeeperAndCreepierModFeatures.KELP_001_FEATURE, TheOutsideDeeperAndCreepierModFeatures.KELP_002_FEATURE)) {
			assertTrue(place(feature.get(), level, low));
			assertFalse(place(feature.get(), level, high));
			assertFalse(place(feature.get(), level, stone));
		}
		// Each template holds only the placement at low, so the rejected positions left nothing
		// recorded.
		assertEquals(List.of(low), placed(level, "kelp_001"));
		assertEquals(List.of(low), placed(level, "kelp_002"));
	}

	@Test
	void rockFeaturesPlaceOnlyInTheVoidDimensions() {
		ServerLevel overworld = StandInLauncher.load();
		for (var feature : List.of(TheOutsideDeeperAndCreepierModFeatures.ROCK_001_FEATURE, TheOutsideDeeperAndCreepierModFeatures.BIG_ROCK_FEATURE)) {
			// The origin is the same in every level, so only the dimension differs between the
			// false and true results.
			assertFalse(place(feature.get(), overworld, BlockPos.ZERO));
			assertTrue(place(feature.get(), StandInLauncher.loadLevel(UPPER_VOID), BlockPos.ZERO));
			assertTrue(place(feature.get(), StandInLauncher.loadLevel(MIDDLE_VOID), BlockPos.ZERO));
		}
	}
}
