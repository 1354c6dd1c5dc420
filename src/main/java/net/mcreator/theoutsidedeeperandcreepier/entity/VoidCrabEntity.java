/*
 * Pathfinding creature with 6 health and 0.2 movement speed, built from plain mob attributes
 * rather than monster ones. It adds no goals or behaviour of its own.
 */
package net.mcreator.theoutsidedeeperandcreepier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class VoidCrabEntity extends PathfinderMob {
	public VoidCrabEntity(EntityType<VoidCrabEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 6);
	}
}
