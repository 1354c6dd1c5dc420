// Stand-in for Minecraft's AbstractArrow: flies straight by its motion, hurts the first living entity in its way, can be picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private ItemStack pickupItemStack;
	private Entity owner;

	public enum Pickup {
		/**
		 * Lacks Minecraft's third value, CREATIVE_ONLY.
		 */
		DISALLOWED, ALLOWED
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
		if (owner instanceof Player)
			pickup = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack getDefaultPickupItem();

	protected ItemStack getPickupItem() {
		return pickupItemStack.copy();
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy and adds no random spread, unlike Minecraft.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(x * scale, y * scale, z * scale);
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = Math.PI / 180;
		// Ignores the shooter's own motion, which Minecraft adds to the arrow.
		shoot(-Math.sin(yRot * f) * Math.cos(xRot * f), -Math.sin((xRot + roll) * f), Math.cos(yRot * f) * Math.cos(xRot * f), velocity, inaccuracy);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), d = getDeltaMovement();
		// Moves with no gravity, drag or block collision, unlike Minecraft's arrow.
		setPos(from.x + d.x, from.y + d.y, from.z + d.z);
		for (Entity entity : level().getEntities(this, new AABB(from.x, from.y, from.z, getX(), getY(), getZ()).inflate(0.3)))
			if (entity != owner && entity instanceof LivingEntity target) {
				if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW)), (float) Math.ceil(Math.sqrt(d.x * d.x + d.y * d.y + d.z * d.z) * 2))) {
					target.setArrowCount(target.getArrowCount() + 1);
					doPostHurtEffects(target);
					discard();
				}
				return;
			}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	@Override
	public void playerTouch(Player player) {
		if (!level().isClientSide() && pickup == AbstractArrow.Pickup.ALLOWED && player.getInventory().add(getPickupItem()))
			discard();
	}
}
