/*
 * Subclasses provide only a template name and a condition; place tests that condition at the
 * origin and, if it passes, loads the named template and stamps it there without rotation or
 * mirroring. Callers get false when the condition fails, and otherwise whatever placeInWorld
 * returns.
 */
package net.mcreator.theoutsidedeeperandcreepier.world.features;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places one of the mod's structure templates at the feature origin, where the condition holds.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;
	private final BiPredicate<WorldGenLevel, BlockPos> condition;

	protected TemplateFeature(String template, BiPredicate<WorldGenLevel, BlockPos> condition) {
		super(NoneFeatureConfiguration.CODEC);
		this.template = template;
		this.condition = condition;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// If the condition fails, nothing is placed and the feature reports no placement.
		if (!condition.test(world, context.origin()))
			return false;
		// The origin is both the placement corner and the pivot, so the template's minimum corner
		// lands on it. Entities saved in the template are placed as well, and flag 2 sends the
		// block changes to clients.
		return world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", template)).placeInWorld(world, context.origin(), context.origin(),
				new StructurePlaceSettings().setMirror(Mirror.NONE).setRotation(Rotation.NONE).setIgnoreEntities(false), context.random(), 2);
	}
}
