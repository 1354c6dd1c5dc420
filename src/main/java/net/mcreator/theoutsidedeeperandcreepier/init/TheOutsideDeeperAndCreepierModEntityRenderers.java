/*
 * Client-only mod-bus listener that, when the game asks for entity renderers, binds each mod
 * entity type to a renderer factory. The entity types come from registry holders, so their
 * registration must have run before this event. The custom renderers read model layers that
 * TheOutsideDeeperAndCreepierModModels registers in its own client event. The two dart projectiles
 * reuse the vanilla item renderer instead of a model.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.client.renderer.CorrodicleRaftRenderer;
import net.mcreator.theoutsidedeeperandcreepier.client.renderer.CrawlerRenderer;
import net.mcreator.theoutsidedeeperandcreepier.client.renderer.FloaterRenderer;
import net.mcreator.theoutsidedeeperandcreepier.client.renderer.GlithsterWorkerRenderer;
import net.mcreator.theoutsidedeeperandcreepier.client.renderer.LargeCrawlerRenderer;
import net.mcreator.theoutsidedeeperandcreepier.client.renderer.LimaxCochleaRenderer;
import net.mcreator.theoutsidedeeperandcreepier.client.renderer.RamhogRenderer;
import net.mcreator.theoutsidedeeperandcreepier.client.renderer.ShamblerRenderer;
import net.mcreator.theoutsidedeeperandcreepier.client.renderer.VoidCrabRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOutsideDeeperAndCreepierModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context, so a renderer
		// class needs a constructor with that one parameter.
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.SHAMBLER.get(), ShamblerRenderer::new);
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.LIMAX_COCHLEA.get(), LimaxCochleaRenderer::new);
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.VOID_CRAB.get(), VoidCrabRenderer::new);
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.GLITHSTER_WORKER.get(), GlithsterWorkerRenderer::new);
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.FLOATER.get(), FloaterRenderer::new);
		// The vanilla thrown-item renderer draws the stack from the entity's getItem, which is the
		// fixed PROJECTILE_ITEM of FloaterEntityProjectile.
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.FLOATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.CORRODICLE_RAFT.get(), CorrodicleRaftRenderer::new);
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.LARGE_CRAWLER.get(), LargeCrawlerRenderer::new);
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.RAMHOG.get(), RamhogRenderer::new);
		// This renderer's type bound requires this dart entity to supply an item in the same way.
		event.registerEntityRenderer(TheOutsideDeeperAndCreepierModEntities.TROWING_DARTPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
