/*
 * Draws the glithster worker with the vanilla spider geometry, this mod's own base texture and an
 * extra glowing pass. The constructor registers a render layer that runs after the base model is
 * drawn and draws the same model again with a second texture. Both passes share one pose stack, so
 * the glow stays aligned with the body.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theoutsidedeeperandcreepier.entity.GlithsterWorkerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlithsterWorkerRenderer extends MobRenderer<GlithsterWorkerEntity, SpiderModel<GlithsterWorkerEntity>> {
	public GlithsterWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// Layers run after the main model each frame, so getParentModel already holds this frame's
		// animated pose.
		this.addLayer(new RenderLayer<GlithsterWorkerEntity, SpiderModel<GlithsterWorkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/glithster_glowing_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GlithsterWorkerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness, so its visible
				// pixels glow in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				SpiderModel<GlithsterWorkerEntity> model = this.getParentModel();
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GlithsterWorkerEntity entity) {
		return ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/spider.png");
	}
}
