/*
 * Client-only mod-bus listener that registers a body-layer definition for each entity model class,
 * keyed by that model's LAYER_LOCATION. Renderers registered in
 * TheOutsideDeeperAndCreepierModEntityRenderers bake their models from these layers.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelCorrodicleRaft;
import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelCrawlerV2;
import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelFloater;
import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelRammer;
import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelSpider2;
import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelVoidCrab;
import net.mcreator.theoutsidedeeperandcreepier.client.model.Modellimax_cochlea;
import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelshamblerModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOutsideDeeperAndCreepierModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built only when the game asks
		// for it.
		event.registerLayerDefinition(ModelRammer.LAYER_LOCATION, ModelRammer::createBodyLayer);
		event.registerLayerDefinition(ModelshamblerModel.LAYER_LOCATION, ModelshamblerModel::createBodyLayer);
		event.registerLayerDefinition(ModelFloater.LAYER_LOCATION, ModelFloater::createBodyLayer);
		event.registerLayerDefinition(ModelVoidCrab.LAYER_LOCATION, ModelVoidCrab::createBodyLayer);
		event.registerLayerDefinition(ModelCorrodicleRaft.LAYER_LOCATION, ModelCorrodicleRaft::createBodyLayer);
		event.registerLayerDefinition(Modellimax_cochlea.LAYER_LOCATION, Modellimax_cochlea::createBodyLayer);
		event.registerLayerDefinition(ModelSpider2.LAYER_LOCATION, ModelSpider2::createBodyLayer);
		// A renderer that bakes a layer not listed here fails to find it, so each new model needs
		// a line in this method.
		event.registerLayerDefinition(ModelCrawlerV2.LAYER_LOCATION, ModelCrawlerV2::createBodyLayer);
	}
}
