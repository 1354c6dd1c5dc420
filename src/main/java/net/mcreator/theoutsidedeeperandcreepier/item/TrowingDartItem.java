/*
 * Throwable dart that stacks to 16. Each use spawns a dart projectile along the thrower's view and
 * takes one dart from the stack.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.mcreator.theoutsidedeeperandcreepier.entity.TrowingDartProjectileEntity;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrowingDartItem extends Item {
	public TrowingDartItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the projectile, with the player as its owner; clients see it
		// once the server adds it to the world.
		if (!world.isClientSide()) {
			TrowingDartProjectileEntity dart = new TrowingDartProjectileEntity(TheOutsideDeeperAndCreepierModEntities.TROWING_DARTPROJECTILE.get(), entity, world);
			// Aims along the player's pitch and yaw with no extra roll offset, a speed of 1.5 and
			// an inaccuracy of 1.
			dart.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(dart);
		}
		// The shrink runs on both sides so the client's count matches the server's. With 16 darts,
		// one throw leaves 15, and the last throw leaves an empty stack.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
