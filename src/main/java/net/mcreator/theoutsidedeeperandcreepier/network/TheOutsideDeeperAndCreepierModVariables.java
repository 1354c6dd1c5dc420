/*
 * Gives each player a pair of numbers, stability and oxygen, stored as a saved data attachment and
 * mirrored to that player's client. Login and dimension-change events push the server's values
 * through PlayerVariablesSyncMessage. Its handler copies them into the client's attachment. The
 * attachment is saved through serializeNBT and deserializeNBT, and syncPlayerVariables sends only
 * when it is given a server player. Code that changes the values on the server has to call
 * syncPlayerVariables itself, because only these two events send them.
 */
package net.mcreator.theoutsidedeeperandcreepier.network;

import net.mcreator.theoutsidedeeperandcreepier.TheOutsideDeeperAndCreepierMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TheOutsideDeeperAndCreepierModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TheOutsideDeeperAndCreepierMod.MODID);
	/**
	 * serializable() makes the attachment persist with the player, and each player gets a new
	 * PlayerVariables (100, 100) the first time it is read.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// getData creates the attachment with its defaults if it is missing, so a new player's
		// first sync sends 100 and 100.
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Both values start at 100 for a new attachment and for every object the sync decoder
		 * builds.
		 */
		public double stability = 100;
		public double oxygen = 100;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("stability", stability);
			nbt.putDouble("oxygen", oxygen);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble gives 0.0 for a missing key, so a tag without "oxygen" loads oxygen as 0,
			// not 100.
			stability = nbt.getDouble("stability");
			oxygen = nbt.getDouble("oxygen");
		}

		public void syncPlayerVariables(Entity entity) {
			// On the client the entity is not a ServerPlayer, so the call does nothing there.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheOutsideDeeperAndCreepierMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Stability is written before oxygen, and the decoder below reads them back in that
			// same order.
			buffer.writeDouble(message.data.stability).writeDouble(message.data.oxygen);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.stability = buffer.readDouble();
			data.oxygen = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> {
				// Copies the fields into the player's existing attachment instead of replacing the
				// object, so any reference to that attachment sees the new values.
				PlayerVariables variables = context.player().getData(PLAYER_VARIABLES);
				variables.stability = message.data.stability;
				variables.oxygen = message.data.oxygen;
			});
		}
	}
}
