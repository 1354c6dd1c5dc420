/*
 * Two-block-tall plant that breaks instantly and has no collision. DoublePlantBlock keeps its
 * upper and lower halves together.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperTallGrassBlock extends DoublePlantBlock {
	public UpperTallGrassBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
