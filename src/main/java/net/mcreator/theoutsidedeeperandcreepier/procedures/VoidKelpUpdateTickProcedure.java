/*
 * Grows void kelp upward one block at a time on random ticks, but only into water.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidKelpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1-in-100 chance per tick to grow into the water block above
		if (Mth.nextInt(RandomSource.create(), 1, 100) == 1 && Blocks.WATER == (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock()) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y + 1, z), (TheOutsideDeeperAndCreepierModBlocks.VOID_KELP.get()).defaultBlockState(), 3);
		}
	}
}
