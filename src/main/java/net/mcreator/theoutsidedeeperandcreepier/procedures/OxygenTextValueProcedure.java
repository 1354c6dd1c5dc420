/*
 * Formats the player's oxygen with at most two decimals and a percent sign, so 87.456 becomes
 * "87.46%". A null entity yields an empty string.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import java.text.DecimalFormat;

import net.mcreator.theoutsidedeeperandcreepier.network.TheOutsideDeeperAndCreepierModVariables;
import net.minecraft.world.entity.Entity;

public class OxygenTextValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format(entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES).oxygen) + "%";
	}
}
