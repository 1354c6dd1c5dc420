/*
 * Returns true only when the level resolves to the upper void or the middle void dimension. Every
 * other dimension gives false.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class Proc_Rock_Place_Condition_1Procedure {
	public static boolean execute(LevelAccessor world) {
		// A Level reports its own dimension, and a WorldGenLevel reports its backing level's
		// dimension. Any other accessor counts as the overworld and so yields false.
		if (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != ResourceKey.create(Registries.DIMENSION,
				ResourceLocation.parse("the_outside_deeper_and_creepier:upper_void_dimension")))
				&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.parse("the_outside_deeper_and_creepier:middle_void_dimension")))) {
			return false;
		}
		return true;
	}
}
