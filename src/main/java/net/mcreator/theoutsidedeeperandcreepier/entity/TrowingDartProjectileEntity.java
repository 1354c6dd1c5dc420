/*
 * Dart projectile built on the arrow base. On the client it renders through its item stack, and
 * when picked up it yields a new dart item. It is created either from its entity type alone or
 * with a shooter, in which case the shared PROJECTILE_ITEM stack goes to the base class.
 */
package net.mcreator.theoutsidedeeperandcreepier.entity;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TrowingDartProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every dart, and getItem hands it out for rendering.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheOutsideDeeperAndCreepierModItems.TROWING_DART.get());

	public TrowingDartProjectileEntity(EntityType<? extends TrowingDartProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TrowingDartProjectileEntity(EntityType<? extends TrowingDartProjectileEntity> type, LivingEntity entity, Level world) {
		// The final null means no firing weapon stack is given.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Lowers the target's stuck-arrow count by one after each hit that reaches these effects.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack is made on each call, so a pickup never hands out the shared
		// PROJECTILE_ITEM.
		return new ItemStack(TheOutsideDeeperAndCreepierModItems.TROWING_DART.get());
	}
}
