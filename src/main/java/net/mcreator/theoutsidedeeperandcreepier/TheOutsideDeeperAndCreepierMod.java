/*
 * Registers every content registry and the attachment types on the mod event bus, then sets up
 * networking when the payload registration event fires. The constructor only hooks things up, and
 * the actual registration runs later when the bus fires its events. Two payloads are registered. A
 * guide book button message goes from client to server, and a player variables sync message goes
 * from server to client. Each message is tied to a type, a stream codec and a handler.
 */
package net.mcreator.theoutsidedeeperandcreepier;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlockEntities;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlocks;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModEntities;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModFeatures;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModFluidTypes;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModFluids;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModItems;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModMenus;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModMobEffects;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModParticleTypes;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModSounds;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModTabs;
import net.mcreator.theoutsidedeeperandcreepier.network.GuideBookGuiButtonMessage;
import net.mcreator.theoutsidedeeperandcreepier.network.TheOutsideDeeperAndCreepierModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The id in the annotation must equal MODID so that the loader matches this class to the mod's
 * metadata.
 */
@Mod(TheOutsideDeeperAndCreepierMod.MODID)
public class TheOutsideDeeperAndCreepierMod {
	/**
	 * Namespace for every registry entry and resource of the mod.
	 */
	public static final String MODID = "the_outside_deeper_and_creepier";

	/**
	 * The loader passes in the mod's own event bus, and every registry below attaches itself to
	 * that bus.
	 */
	public TheOutsideDeeperAndCreepierMod(IEventBus modEventBus) {
		// Networking is deferred to the payload registration event, because payload handlers
		// cannot be registered while the mod is being constructed.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		TheOutsideDeeperAndCreepierModSounds.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModBlocks.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModBlockEntities.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModItems.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModEntities.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModTabs.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModFeatures.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModMobEffects.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModParticleTypes.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModMenus.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModFluidTypes.REGISTRY.register(modEventBus);
		TheOutsideDeeperAndCreepierModFluids.REGISTRY.register(modEventBus);
		// Attachment types hold the per-player variables that PlayerVariablesSyncMessage later
		// copies to the client.
		TheOutsideDeeperAndCreepierModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Called once, when the bus fires RegisterPayloadHandlersEvent, to declare both directions of
	 * the mod's traffic.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The "1" is the network version of the channel, and client and server compare it when
		// they connect.
		PayloadRegistrar registrar = event.registrar("1");
		// Button presses in the guide book GUI are sent to the server, which decodes them with
		// STREAM_CODEC and runs handleData.
		registrar.playToServer(GuideBookGuiButtonMessage.TYPE, GuideBookGuiButtonMessage.STREAM_CODEC, GuideBookGuiButtonMessage::handleData);
		// Lets the server push player variable state to the client, using the same type, codec and
		// handler pattern.
		registrar.playToClient(TheOutsideDeeperAndCreepierModVariables.PlayerVariablesSyncMessage.TYPE, TheOutsideDeeperAndCreepierModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				TheOutsideDeeperAndCreepierModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
