/*
 * Breedable animal with 8 health and a slow 0.1 movement speed that takes void berries as food.
 * When two are bred, getBreedOffspring supplies the baby as a new entity of the registered
 * LIMAX_COCHLEA type.
 */
package net.mcreator.theoutsidedeeperandcreepier.entity;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModEntities;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LimaxCochleaEntity extends Animal {
	public LimaxCochleaEntity(EntityType<LimaxCochleaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, and the baby is always this same type.
		return TheOutsideDeeperAndCreepierModEntities.LIMAX_COCHLEA.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only the item is compared, so any stack of void berries counts whatever its size or
		// extra data.
		return stack.getItem() == TheOutsideDeeperAndCreepierModItems.VOID_BERRIES.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.MAX_HEALTH, 8);
	}
}
