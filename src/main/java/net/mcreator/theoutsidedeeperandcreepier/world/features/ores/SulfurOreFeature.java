/*
 * Limits the vanilla ore placement to the upper_void_dimension level. In any other dimension the
 * placement method returns false without touching the world. A per-instance set holds the allowed
 * dimension, and the override checks it before handing the context to OreFeature.
 */
package net.mcreator.theoutsidedeeperandcreepier.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SulfurOreFeature extends OreFeature {
    /**
     * Holds exactly one key, for upper_void_dimension. Any key added here becomes another
     * dimension where this feature may place.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_outside_deeper_and_creepier:upper_void_dimension")));

    public SulfurOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key reached through the context's world is tested against the set. For example, a
        // chunk in any other dimension fails the test and gets false.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        else
        return super.m_142674_(context);
    }
}
