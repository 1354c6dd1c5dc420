/*
 * Carries a guide-book button press from client to server as a button id and a block position. On
 * the server, id 0 opens the recipes menu at that position. The stream codec fixes the wire
 * layout, handleData moves the work onto the game thread, and handleButtonAction does the
 * dispatch. Any other id is decoded as usual but does nothing.
 */
package net.mcreator.theoutsidedeeperandcreepier.network;

import io.netty.buffer.Unpooled;
import net.mcreator.theoutsidedeeperandcreepier.TheOutsideDeeperAndCreepierMod;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.GuideBookGuiRecipesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GuideBookGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuideBookGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheOutsideDeeperAndCreepierMod.MODID, "guide_book_gui_buttons"));
	/**
	 * Writes the four ints in field order; the reader has to consume them in the same order, and
	 * Java evaluates the constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideBookGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuideBookGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuideBookGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuideBookGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuideBookGuiButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the game thread, where changing the player's open menu
		// belongs; the player comes from the payload context.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server opens menus; the client's own call changes nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			// The server-side menu is built from a fresh buffer that holds only the position. The
			// second lambda writes that same position into the opening packet for the client's
			// copy of the menu. Both must hold the same data in the same order, because the menu
			// constructor reads them back the same way.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GuideBookGuiRecipesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("GuideBookGuiRecipes")),
					buf -> buf.writeBlockPos(pos));
		}
	}
}
