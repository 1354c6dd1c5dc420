/*
 * Grass-like block whose random ticks hand its coordinates to ProcSilonaGrassSpreadProcedure,
 * which decides what happens around it.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.mcreator.theoutsidedeeperandcreepier.procedures.ProcSilonaGrassSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MiddleGrassBlockBlock extends Block {
	public MiddleGrassBlockBlock() {
		// randomTicks must stay set, because without it the level never calls randomTick and the
		// spread procedure never runs.
		super(BlockBehaviour.Properties.of().strength(0.6f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ProcSilonaGrassSpreadProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
