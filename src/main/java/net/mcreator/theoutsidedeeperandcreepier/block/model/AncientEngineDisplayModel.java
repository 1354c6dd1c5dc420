/*
 * Gives GeckoLib the animation, geometry and texture locations for AncientEngineDisplayItem, as
 * drawn by AncientEngineDisplayItemRenderer.
 */
package net.mcreator.theoutsidedeeperandcreepier.block.model;

import net.mcreator.theoutsidedeeperandcreepier.block.display.AncientEngineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientEngineDisplayModel extends GeoModel<AncientEngineDisplayItem> {
	/**
	 * All three paths equal those in AncientEngineBlockModel, so the item and the placed block
	 * share one model, animation and texture. Editing a path in only one of the two files makes
	 * them differ.
	 */
	@Override
	public ResourceLocation getAnimationResource(AncientEngineDisplayItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "animations/unbreakableengine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientEngineDisplayItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "geo/unbreakableengine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientEngineDisplayItem entity) {
		return ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "textures/block/engineunbreakabletexture.png");
	}
}
