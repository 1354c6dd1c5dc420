/*
 * Runs at one block position. A block with an occluding block above reverts to upper void dirt,
 * while an uncovered one converts adjacent upper void dirt into upper void grass. Each of the four
 * horizontal neighbours is checked at heights y - 1, y and y + 1, giving twelve candidate blocks
 * per call.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcUcimiaGrassSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// coordinate holds the vertical offset that is added to y.
		double coordinate = 0;
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			// Clearing to air first means the dirt is placed in its default state. Both writes use
			// flag 3, which gives neighbour updates plus a client sync.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_DIRT.get().defaultBlockState(), 3);
		} else {
			coordinate = -1;
			// With coordinate stepping -1, 0, 1, a call at y = 70 examines y 69, 70 and 71 on the
			// z - 1 side. A match needs dirt there and a non-occluding block directly above it, so
			// buried dirt stays dirt.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world.getBlockState(BlockPos.containing(x, y + coordinate, z - 1)).getBlock() == TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_DIRT.get()
						&& !world.getBlockState(BlockPos.containing(x, y + coordinate + 1, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + coordinate, z - 1), Blocks.AIR.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y + coordinate, z - 1), TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_GRASS_BLOCK.get().defaultBlockState(), 3);
				}
				coordinate = coordinate + 1;
			}
			coordinate = -1;
			// The z + 1, x - 1 and x + 1 scans repeat this, and each one resets coordinate to -1.
			for (int index1 = 0; index1 < 3; index1++) {
				if (world.getBlockState(BlockPos.containing(x, y + coordinate, z + 1)).getBlock() == TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_DIRT.get()
						&& !world.getBlockState(BlockPos.containing(x, y + coordinate + 1, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + coordinate, z + 1), Blocks.AIR.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y + coordinate, z + 1), TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_GRASS_BLOCK.get().defaultBlockState(), 3);
				}
				coordinate = coordinate + 1;
			}
			coordinate = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				if (world.getBlockState(BlockPos.containing(x - 1, y + coordinate, z)).getBlock() == TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_DIRT.get()
						&& !world.getBlockState(BlockPos.containing(x - 1, y + coordinate + 1, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + coordinate, z), Blocks.AIR.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y + coordinate, z), TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_GRASS_BLOCK.get().defaultBlockState(), 3);
				}
				coordinate = coordinate + 1;
			}
			coordinate = -1;
			for (int index3 = 0; index3 < 3; index3++) {
				if (world.getBlockState(BlockPos.containing(x + 1, y + coordinate, z)).getBlock() == TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_DIRT.get()
						&& !world.getBlockState(BlockPos.containing(x + 1, y + coordinate + 1, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + coordinate, z), Blocks.AIR.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + coordinate, z), TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_GRASS_BLOCK.get().defaultBlockState(), 3);
				}
				coordinate = coordinate + 1;
			}
		}
	}
}
