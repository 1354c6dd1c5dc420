/*
 * Runs the vanilla lake placement only when the world being generated is the upper_void_dimension
 * level. Anywhere else it reports no placement. The allowed set is built once per instance, and
 * the overridden method checks it before delegating to LakeFeature.
 */
package net.mcreator.theoutsidedeeperandcreepier.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LiquidVoidFeatureFeature extends LakeFeature {
	/**
	 * A one-entry set built from the upper_void_dimension location. Adding keys here would let the
	 * lake generate in those dimensions as well.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_outside_deeper_and_creepier:upper_void_dimension")));

	public LiquidVoidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before super is reached means nothing is written to the world outside
		// the listed dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
