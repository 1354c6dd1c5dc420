/*
 * Each call reads the player's stored stability, pulls it back into 0..100, applies the step for
 * the current dimension, and syncs after every write so the client copy matches. The clamp runs
 * before the step, so a stored 100 becomes 100.5 in the overworld and stays there until the next
 * call clamps it back to 100. Only server-side living entities receive the effect.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModMobEffects;
import net.mcreator.theoutsidedeeperandcreepier.network.TheOutsideDeeperAndCreepierModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Adjusts a player's stability by dimension: +0.5 per call in the overworld, -0.001 in the upper
 * void dimension, and no change elsewhere. Applies the unstable effect when the result is 0 or
 * below.
 */
public class DecreaseStabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values below 0 come only from an earlier call's step. For example, 0 - 0.001 = -0.001 is
		// stored, and this call raises it back to 0.
		if ((entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES)).stability < 0) {
			entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES).stability = 0;
			entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		if ((entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES)).stability > 100) {
			entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES).stability = 100;
			entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		if (Level.OVERWORLD == entity.level().dimension()) {
			// The sum is formatted to at most three decimals and parsed back. Locale.ROOT gives a
			// '.' separator and the pattern has no grouping, so 37.2 + 0.5 is stored as 37.7. If
			// parsing failed, the anonymous converter would return 0.
			entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES).stability = (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((new DecimalFormat("##.###", new DecimalFormatSymbols(Locale.ROOT))).format((((entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES)).stability) + 0.5))));
			entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		if (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_outside_deeper_and_creepier:upper_void_dimension")) == entity.level().dimension()) {
			entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES).stability = (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((new DecimalFormat("##.###", new DecimalFormatSymbols(Locale.ROOT))).format((((entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES)).stability) - 0.001))));
			entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// The three-decimal rounding above is what lets repeated 0.001 steps land on 0 precisely;
		// at or below 0 keeps the effect on while the clamp and the next step hold it at -0.001.
		if (0 >= (entity.getData(TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES)).stability) {
			// The effect lasts 60 ticks at amplifier 1 and is added only on the server. Calls made
			// on the client still change and sync the value.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheOutsideDeeperAndCreepierModMobEffects.UNSTABLE, 60, 1));
		}
	}
}
