/*
 * Harmful mob effect with a colour and no tick behaviour of its own.
 */
package net.mcreator.theoutsidedeeperandcreepier.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstableMobEffect extends MobEffect {
	public UnstableMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}
}
