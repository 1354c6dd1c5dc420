/*
 * Renders AncientEngineTileEntity as a GeckoLib block. Its assets come from an
 * AncientEngineBlockModel, and its render type is built from that model's texture path.
 */
package net.mcreator.theoutsidedeeperandcreepier.block.renderer;

import net.mcreator.theoutsidedeeperandcreepier.block.entity.AncientEngineTileEntity;
import net.mcreator.theoutsidedeeperandcreepier.block.model.AncientEngineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AncientEngineTileRenderer extends GeoBlockRenderer<AncientEngineTileEntity> {
    public AncientEngineTileRenderer() {
        // A new model is made for each renderer, so no model is shared with the display item
        // renderer.
        super(new AncientEngineBlockModel());
    }

    /**
     * The texture argument is passed in but ignored; getTextureLocation on the animatable supplies
     * the location instead.
     */
    @Override
    public RenderType getRenderType(AncientEngineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
