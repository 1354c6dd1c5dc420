/*
 * Cooking pot block that owns a block entity and, when used with an empty hand, opens its GUI menu
 * from the server side. The pot's position goes to the menu twice. It is written into the buffer
 * that is sent to the client, and also into a fresh buffer handed to the server-side menu, so both
 * sides locate the same pot.
 */
package net.mcreator.theoutsidedeeperandcreepier.block;

import io.netty.buffer.Unpooled;
import net.mcreator.theoutsidedeeperandcreepier.block.entity.CookingPotBlockEntity;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.CookingPotGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Implementing EntityBlock is what makes the level create a CookingPotBlockEntity wherever this
 * block is placed.
 */
public class CookingPotBlock extends Block implements EntityBlock {
	public CookingPotBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. On the client this branch is skipped and the method
		// still reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The second argument to openMenu writes the position into the packet, so the client
			// can build a matching CookingPotGuiMenu.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Cooking Pot");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from its own newly made buffer,
					// which mirrors what the client receives.
					return new CookingPotGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed pot gets its own block entity at its position.
		return new CookingPotBlockEntity(pos, state);
	}
}
