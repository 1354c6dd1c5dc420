/*
 * Wraps the parent random patch feature with a dimension filter. Before any blocks are placed, the
 * dimension key of the generating level is checked against a set that holds only
 * upper_void_dimension. Placement outside that dimension returns false at once; inside it, the
 * parent's patch logic runs with the given configuration.
 */
package net.mcreator.theoutsidedeeperandcreepier.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VoidGrassFeature extends RandomPatchFeature {
	/**
	 * One-key immutable set; adding a key here would let this patch generate in that dimension
	 * too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_outside_deeper_and_creepier:upper_void_dimension")));

	/**
	 * f_67902_ is passed where Feature expects the Codec for its configuration type.
	 */
	public VoidGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached when the dimension check passes; the parent then places the patch.
		return super.m_142674_(context);
	}
}
