/*
 * Arrow-based dart projectile that shows one fixed item stack as its in-flight look and in its
 * constructors. After the base class applies a hit, it removes one stuck-arrow count from the
 * target, and when picked up it drops a fresh dart item.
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
public class FloaterEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared stack built when the class loads, so the dart item must already be registered by
	 * then; it is both the rendered item and the pickup stack given to the arrow constructors.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheOutsideDeeperAndCreepierModItems.FLOATER_DART.get());

	public FloaterEntityProjectile(EntityType<? extends FloaterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FloaterEntityProjectile(EntityType<? extends FloaterEntityProjectile> type, double x, double y, double z, Level world) {
		// The trailing null is the firing-weapon stack, so no weapon is tied to a dart spawned at
		// a position.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public FloaterEntityProjectile(EntityType<? extends FloaterEntityProjectile> type, LivingEntity entity, Level world) {
		// Passing the shooter lets the base class start the dart at that entity and record it as
		// owner.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The arrow base class adds one to the target's arrow count on a non-piercing hit before
		// calling this, so subtracting one here cancels it (0 becomes 1, then back to 0) and no
		// dart shows stuck in the body.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		// ThrownItemRenderer draws whatever this returns, so changing it changes how the dart
		// looks in flight.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each pickup keeps the shared PROJECTILE_ITEM from being handed to a
		// player inventory and changed there.
		return new ItemStack(TheOutsideDeeperAndCreepierModItems.FLOATER_DART.get());
	}
}
