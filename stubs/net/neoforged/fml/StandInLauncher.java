// Stand-in for the NeoForge loader: finds the mod's classes, wires its buses and runs the loading events; as the server, it loads levels and logs players in.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static String modId;
	private static ServerLevel overworld;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " in the stand-in host");
		Registry.all().forEach((key, registry) -> {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + key.location() + ": " + count + " entries");
		});
		Registry<CreativeModeTab> tabs = Registry.lookup(Registries.CREATIVE_MODE_TAB);
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < tabs.keySet().size())
			tabs.keySet().stream().filter(id -> !order.contains(id) && order.containsAll(tabs.get(id).getTabsBefore())).findFirst().ifPresent(order::add);
		System.out.println("Creative tab order: " + order.stream().map(ResourceLocation::getPath).toList());
		System.out.println("Overworld loaded: " + overworld.dimension().location());
	}

	public static synchronized ServerLevel load() {
		if (overworld != null)
			return overworld;
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The Dist list in value() is not checked, so every subscriber is registered on the
			// bus that bus() names; NeoForge skips subscribers not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				try {
					// Only a constructor taking a single IEventBus is tried here; NeoForge's
					// loader also accepts constructors that take ModContainer or Dist as well.
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + c.getName(), e);
				}
			}
		}
		List<ResourceKey<?>> order = new ArrayList<>(List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM));
		Registry.all().keySet().stream().filter(k -> !order.contains(k)).forEach(order::add);
		order.forEach(k -> MOD_BUS.post(new RegisterEvent((ResourceKey) k)));
		// Client registration events are posted on any side here, where NeoForge posts them only
		// on a physical client.
		for (Event event : List.of(new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()))
			MOD_BUS.post(event);
		return overworld = loadLevel(Level.OVERWORLD);
	}

	public static void logIn(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static ServerLevel loadLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(level));
		return level;
	}

	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("com.mojang.") && !name.startsWith("net.neoforged."))
						classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}
}
