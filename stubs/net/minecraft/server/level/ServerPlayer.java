// Stand-in for Minecraft's ServerPlayer: the server side of the host's player; joining or changing dimension gives it a new client copy.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	private int containerCounter;

	/**
	 * Builds its client player in the same process and makes it the current client player, unlike
	 * Minecraft, where the server player never touches the client.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
		client = new LocalPlayer(this);
		Minecraft.getInstance().player = client;
	}

	public void changeDimension(ServerLevel destination) {
		setLevel(destination);
		client = new LocalPlayer(this);
		Minecraft.getInstance().player = client;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			client.closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Opens the client screen directly, where Minecraft sends the client a packet instead.
		MenuScreens.create(menu.getType(), client, containerCounter, provider.getDisplayName(), extraData);
		for (int i = 0; i < menu.slots.size() && client.containerMenu != null; i++)
			client.containerMenu.getSlot(i).set(menu.getSlot(i).getItem().copy());
		return OptionalInt.of(containerCounter);
	}
}
