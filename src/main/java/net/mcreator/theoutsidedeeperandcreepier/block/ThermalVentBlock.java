/*
 * Vent block that runs ThermalVentUpdateTickProcedure every 10 ticks once it is placed. Placement
 * schedules the first scheduled tick, and each tick schedules the next one, so the loop keeps
 * itself going for as long as the block stays.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.mcreator.theoutsidedeeperandcreepier.procedures.ThermalVentUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThermalVentBlock extends Block {
	public ThermalVentBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the cycle 10 ticks after placement. Without this, tick would never be reached.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure receives only the level and the integer coordinates of this vent.
		ThermalVentUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the 10-tick cycle running. Dropping this line
		// would make the vent fire just once.
		world.scheduleTick(pos, this, 10);
	}
}
