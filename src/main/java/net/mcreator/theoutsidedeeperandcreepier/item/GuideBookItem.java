/*
 * Guide book item that stacks to one. Using it on the server opens the guide book menu, and the
 * player's block position is passed to both the server menu and its client copy.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import io.netty.buffer.Unpooled;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.GuideBookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// A client-side Player is not a ServerPlayer, so nothing opens locally; the client menu is
		// built when the server's open packet arrives.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.blockPosition();
			// The lambda builds the server menu from a fresh buffer, and the second argument
			// writes the same position into the packet for the client. Both must write the same
			// fields in the same order.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GuideBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Guide Book")), buf -> buf.writeBlockPos(pos));
		}
		// Returns success on the client and consume on the server; the book is not used up.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
