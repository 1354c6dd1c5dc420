/*
 * Places the "big_rock" template wherever the rock procedure allows; the condition looks only at
 * the world and ignores the position.
 */
package net.mcreator.theoutsidedeeperandcreepier.world.features;

import net.mcreator.theoutsidedeeperandcreepier.procedures.Proc_Rock_Place_Condition_1Procedure;

public class BigRockFeatureFeature extends TemplateFeature {
	public BigRockFeatureFeature() {
		super("big_rock", (world, pos) -> Proc_Rock_Place_Condition_1Procedure.execute(world));
	}
}
