/*
 * Neutral mob effect that calls DecreaseStabilityProcedure on the affected entity on every tick
 * for as long as the effect lasts.
 */
package net.mcreator.theoutsidedeeperandcreepier.potion;

import net.mcreator.theoutsidedeeperandcreepier.procedures.DecreaseStabilityProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DestabilizationMobEffect extends MobEffect {
	public DestabilizationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DecreaseStabilityProcedure.execute(entity);
		// The amplifier does not change the procedure call; the super result decides whether the
		// effect stays active.
		return super.applyEffectTick(entity, amplifier);
	}
}
