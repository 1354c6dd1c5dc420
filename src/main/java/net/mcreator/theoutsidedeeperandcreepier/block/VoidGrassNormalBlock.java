/*
 * Defines an instantly broken, non-colliding flower block with MOVEMENT_SPEED and 5 as its effect
 * settings. It also supplies static handlers that give the placed block and its item the same
 * fixed tint. The handlers fetch the registered block, so they must run after block registration.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class VoidGrassNormalBlock extends FlowerBlock {
	public VoidGrassNormalBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, world, position and tint index, so every layer gets the same
		// color.
		event.register((bs, world, pos, index) -> 0xFF4B6E8C, TheOutsideDeeperAndCreepierModBlocks.VOID_GRASS_NORMAL.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0xFF4B6E8C, TheOutsideDeeperAndCreepierModBlocks.VOID_GRASS_NORMAL.get());
	}
}
