// Stand-in for Minecraft's MobEffectInstance: only what this mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	/**
	 * A duration of -1 counts as expired here, unlike Minecraft, where it means an endless effect.
	 */
	public boolean tick(LivingEntity entity, Runnable onExpiration) {
		if (duration > 0) {
			MobEffect e = effect.value();
			if (e.shouldApplyEffectTickThisTick(duration, amplifier) && !e.applyEffectTick(entity, amplifier))
				duration = 0;
			else
				duration--;
			if (duration == 0)
				onExpiration.run();
		}
		return duration > 0;
	}
}
