/*
 * Stair block that cannot be mined (hardness -1), has bedrock-level blast resistance 3600000, and
 * uses air as its base state.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBrickStairsBlock extends StairBlock {
	public AncientBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}
