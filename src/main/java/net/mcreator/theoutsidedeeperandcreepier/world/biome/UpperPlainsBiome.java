/*
 * Builds the upper plains Biome the same way as the tall forest: colour effects with a looping mod
 * track, one custom straight-trunk tree added to vegetal decoration along with two shared default
 * feature sets, no mob spawns, and rain precipitation. The trunk block here, Blocks.f_50746_, is
 * the same block that every biome's placement passes to PlacementUtils.m_206493_.
 */
package net.mcreator.theoutsidedeeperandcreepier.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class UpperPlainsBiome {
	public static Biome createBiome() {
		// These effects are identical to TallForest's. The music lookup happens at call time, so
		// the sound's registration has to come first; Music takes 12000 and 24000 as its minimum
		// and maximum delay.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12386191).m_48034_(4159204).m_48037_(329011).m_48040_(-12386191).m_48043_(-12386191).m_48045_(9470285)
				.m_48021_(new Music(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_outside_deeper_and_creepier:upper_void_welcoming_goodbye")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed features share the id tree_upper_plains. The configured
		// feature from FeatureUtils.m_206488_ is wrapped by PlacementUtils.m_206509_ with the
		// modifier list, and that result joins the VEGETAL_DECORATION step. Trunk height is 0 +
		// nextInt(3) + nextInt(1), so 0 to 2 blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_outside_deeper_and_creepier:tree_upper_plains", FeatureUtils.m_206488_("the_outside_deeper_and_creepier:tree_upper_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50746_.m_49966_()), new StraightTrunkPlacer(0, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These two default-feature calls add to the same builder after the tree, in the order
		// that all four biomes use.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Left empty, so the built MobSpawnSettings holds only the builder defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain with 0.5f and 0.5f, against snow with 0f and 0.5f in TallForest.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
