/*
 * Checks whether void kelp may generate at a position. The spot must be at height 63 or below and
 * hold air, water or a bubble column, and the block beneath must be void sand, cobblestone or
 * stone.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidKelpAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean flag = false;
		boolean height = false;
		// Heights are inclusive, so y = 63 passes and y = 63.5 fails.
		if (y <= 63) {
			height = true;
		}
		if (height) {
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.AIR) {
				flag = true;
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.WATER) {
				flag = true;
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.BUBBLE_COLUMN) {
				flag = true;
			}
		}
		// The block below is checked only if the height and block checks passed, so the ground is
		// never read for a spot that was already rejected.
		if (flag) {
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == TheOutsideDeeperAndCreepierModBlocks.VOID_SAND.get()) {
				return true;
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == TheOutsideDeeperAndCreepierModBlocks.VOID_COBBLESTONE.get()) {
				return true;
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == TheOutsideDeeperAndCreepierModBlocks.VOID_STONE.get()) {
				return true;
			}
		}
		return false;
	}
}
