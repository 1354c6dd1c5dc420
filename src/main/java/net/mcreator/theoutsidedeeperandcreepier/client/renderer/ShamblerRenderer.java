/*
 * Draws the shambler with its own model, a base texture and a second pass that makes parts of it
 * glow. A render layer added in the constructor redraws the parent model, already posed for the
 * current frame, through the eyes render type with the glow texture, so the glowing pixels stay on
 * the body as it moves.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelshamblerModel;
import net.mcreator.theoutsidedeeperandcreepier.entity.ShamblerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShamblerRenderer extends MobRenderer<ShamblerEntity, ModelshamblerModel<ShamblerEntity>> {
	public ShamblerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new ModelshamblerModel<ShamblerEntity>(context.bakeLayer(ModelshamblerModel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ShamblerEntity, ModelshamblerModel<ShamblerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/shambler_glow_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShamblerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness, so it shows even in
				// darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				ModelshamblerModel<ShamblerEntity> model = this.getParentModel();
				// Overlay progress 0 means no white flash; the red hurt tint is still chosen from
				// the entity.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ShamblerEntity entity) {
		return ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/shamblertexture.png");
	}
}
