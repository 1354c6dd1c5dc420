/*
 * Hostile mob with 24 health, 4 armor and 4 attack damage. Each tick on the client, its idle
 * animation state is switched on or off by a procedure's result.
 */
package net.mcreator.theoutsidedeeperandcreepier.entity;

import net.mcreator.theoutsidedeeperandcreepier.procedures.Proc_Idle_Anim_LargeCrawlerProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LargeCrawlerEntity extends Monster {
	/**
	 * animateWhen starts this state, stamped with the current tickCount, when the procedure turns
	 * true, and stops it when the procedure returns false.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public LargeCrawlerEntity(EntityType<LargeCrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The server skips this branch, so the procedure runs only for client copies of the
		// entity.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(Proc_Idle_Anim_LargeCrawlerProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 24).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
