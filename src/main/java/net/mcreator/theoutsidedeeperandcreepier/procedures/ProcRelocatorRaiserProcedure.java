/*
 * On every level load, and whenever execute(world) is called, places a structure template at block
 * (0, 30, 0) if the level is the overworld or one of the two void dimensions. The overworld uses
 * its own template, and both void dimensions share the same one. The three dimension checks
 * exclude each other, so one call places at most one template. Each load places it again over
 * whatever blocks are there.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class ProcRelocatorRaiserProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers that have no event. It takes the same path as the load handler.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A Level answers its own dimension, and a WorldGenLevel answers through its backing
		// level. Any other accessor is treated as the overworld. Keys from ResourceKey.create are
		// interned, so == compares them correctly.
		if (Level.OVERWORLD == (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "relocator_raiser_overworld")));
				if (template != null) {
					// The template's position and pivot are both (0, 30, 0) with no rotation or
					// mirror, so it is placed unturned from that point. Entities stored in the
					// template are spawned. Flag 3 updates neighbours and sends the changes to
					// clients.
					template.placeInWorld(_level, BlockPos.containing(0, 30, 0), BlockPos.containing(0, 30, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		if (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_outside_deeper_and_creepier:upper_void_dimension"))
				== (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "relocator_raiser")));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(0, 30, 0), BlockPos.containing(0, 30, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		if (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_outside_deeper_and_creepier:middle_void_dimension"))
				== (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "relocator_raiser")));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(0, 30, 0), BlockPos.containing(0, 30, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}
