// Stand-in for NeoForge's PacketDistributor: encodes each payload with its registered codec, decodes it and hands it to its handler on the other side.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload, Minecraft.getInstance().player.server, true);
		for (CustomPacketPayload p : payloads)
			deliver(p, Minecraft.getInstance().player.server, true);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload, player.client, false);
		for (CustomPacketPayload p : payloads)
			deliver(p, player.client, false);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, boolean toServer) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null || registration.toServer() != toServer)
			throw new IllegalStateException("No " + (toServer ? "serverbound" : "clientbound") + " registration for " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		// The payload is handled at once in this same call after an encode and decode, not sent
		// over a connection as in NeoForge.
		registration.handler().handle(registration.codec().decode(buffer), new Context(receiver));
	}

	private record Context(Player player) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task at once on the calling thread; NeoForge queues it for the main thread.
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
