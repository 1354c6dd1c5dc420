/*
 * Places the "kelp_001" template when the kelp procedure, given the origin's x, y and z, allows
 * it.
 */
package net.mcreator.theoutsidedeeperandcreepier.world.features;

import net.mcreator.theoutsidedeeperandcreepier.procedures.VoidKelpAdditionalGenerationConditionProcedure;

public class Kelp001FeatureFeature extends TemplateFeature {
	public Kelp001FeatureFeature() {
		super("kelp_001", (world, pos) -> VoidKelpAdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}
}
