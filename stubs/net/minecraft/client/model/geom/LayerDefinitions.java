// Stand-in for Minecraft's LayerDefinitions: the vanilla layers this mod uses and the ones registered by mods.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.SPIDER, SpiderModel::createSpiderBodyLayer));

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		LAYERS.forEach((location, layer) -> roots.put(location, layer.get()));
		return roots;
	}
}
