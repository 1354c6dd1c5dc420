// Stand-in for Minecraft's LocalPlayer: the client copy of a ServerPlayer, in a client level of the same dimension.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new ClientLevel(server.level().dimension()));
		this.server = server;
	}

	@Override
	public void closeContainer() {
		server.closeContainer();
		super.closeContainer();
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}
}
