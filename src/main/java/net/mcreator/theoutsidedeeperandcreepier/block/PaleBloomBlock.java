/*
 * Flower that breaks instantly and has no collision, and gives FlowerBlock the speed effect with a
 * duration value of 5 for suspicious stew.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleBloomBlock extends FlowerBlock {
	public PaleBloomBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
