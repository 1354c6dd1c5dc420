/*
 * Hostile ranged mob that shoots FloaterEntityProjectile shots at the nearest player. The target
 * goal picks a visible player, and the ranged goal closes in and calls performRangedAttack, which
 * spawns one projectile aimed with a lift that grows with distance.
 */
package net.mcreator.theoutsidedeeperandcreepier.entity;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloaterEntity extends Monster implements RangedAttackMob {
	public FloaterEntity(EntityType<FloaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.25 times its speed, fires once every 20 ticks and attacks from within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag means a player must be seen before it can be targeted.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FloaterEntityProjectile entityarrow = new FloaterEntityProjectile(TheOutsideDeeperAndCreepierModEntities.FLOATER_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The vertical aim adds 0.2 per block of horizontal distance to arc the shot: dx 6 and dz
		// 8 give a distance of 10, which adds 2. The shot speed is 1.6 and the spread is 12.
		entityarrow.shoot(dx, target.getEyeY() - 1.1 - entityarrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 12).add(Attributes.FOLLOW_RANGE, 24);
	}
}
