/*
 * Places the "kelp_002" template when the kelp procedure, given the origin's x, y and z, allows
 * it.
 */
package net.mcreator.theoutsidedeeperandcreepier.world.features;

import net.mcreator.theoutsidedeeperandcreepier.procedures.VoidKelpAdditionalGenerationConditionProcedure;

public class Kelp002FeatureFeature extends TemplateFeature {
	public Kelp002FeatureFeature() {
		super("kelp_002", (world, pos) -> VoidKelpAdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}
}
