/*
 * Places the "rock_001" template wherever the rock procedure allows; the condition ignores the
 * position.
 */
package net.mcreator.theoutsidedeeperandcreepier.world.features;

import net.mcreator.theoutsidedeeperandcreepier.procedures.Proc_Rock_Place_Condition_1Procedure;

public class Rock001FeatureFeature extends TemplateFeature {
	public Rock001FeatureFeature() {
		super("rock_001", (world, pos) -> Proc_Rock_Place_Condition_1Procedure.execute(world));
	}
}
