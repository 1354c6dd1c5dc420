/*
 * Two-block-tall plant that calls ProcVampireRoseTouchProcedure with the level and the entity
 * whenever an entity is inside it.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import net.mcreator.theoutsidedeeperandcreepier.procedures.ProcVampireRoseTouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VampireRoseBlock extends DoublePlantBlock {
	public VampireRoseBlock() {
		// Having no collision is what lets entities move into the plant's space, which is needed
		// for entityInside to fire.
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// This can run on both client and server, and for each half the entity overlaps, so the
		// procedure receives every such call.
		ProcVampireRoseTouchProcedure.execute(world, entity);
	}
}
