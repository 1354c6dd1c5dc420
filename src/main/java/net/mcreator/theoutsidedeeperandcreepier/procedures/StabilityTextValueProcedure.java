/*
 * Turns the player's stored stability value into overlay text with a percent sign.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import java.text.DecimalFormat;

import net.mcreator.theoutsidedeeperandcreepier.network.TheOutsideDeeperAndCreepierModVariables;
import net.minecraft.world.entity.Entity;

public class StabilityTextValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern keeps at most two decimals and drops trailing zeros: 45.678 becomes "45.68%"
		// and 50.0 becomes "50%".
		return new DecimalFormat("##.##").format((entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES)).stability) + "%";
	}
}
