/*
 * Renders AncientEngineDisplayItem as a GeckoLib item. Its assets come from its own
 * AncientEngineDisplayModel, and its render type is built from that model's texture.
 */
package net.mcreator.theoutsidedeeperandcreepier.block.renderer;

import net.mcreator.theoutsidedeeperandcreepier.block.display.AncientEngineDisplayItem;
import net.mcreator.theoutsidedeeperandcreepier.block.model.AncientEngineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AncientEngineDisplayItemRenderer extends GeoItemRenderer<AncientEngineDisplayItem> {
	public AncientEngineDisplayItemRenderer() {
		// Each renderer instance creates and keeps its own model object.
		super(new AncientEngineDisplayModel());
	}

	/**
	 * The texture parameter is not used. The render type comes from getTextureLocation, which
	 * resolves through the model's getTextureResource.
	 */
	@Override
	public RenderType getRenderType(AncientEngineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
