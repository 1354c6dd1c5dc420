/*
 * Draws the limax cochlea with its own model, a base texture, a glowing overlay and a size taken
 * from the entity. The constructor adds a render layer that redraws the parent model with a second
 * texture. The scale override grows or shrinks the pose stack by the entity's age scale before the
 * model and that layer are drawn, so both come out at the same size.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theoutsidedeeperandcreepier.client.model.Modellimax_cochlea;
import net.mcreator.theoutsidedeeperandcreepier.entity.LimaxCochleaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LimaxCochleaRenderer extends MobRenderer<LimaxCochleaEntity, Modellimax_cochlea<LimaxCochleaEntity>> {
	public LimaxCochleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellimax_cochlea<LimaxCochleaEntity>(context.bakeLayer(Modellimax_cochlea.LAYER_LOCATION)), 0.2f);
		// The layer reuses the parent model, so it takes on the same animated pose as the body.
		this.addLayer(new RenderLayer<LimaxCochleaEntity, Modellimax_cochlea<LimaxCochleaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/limax_cochlea_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LimaxCochleaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type keeps this texture at full brightness whatever the world
				// light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				Modellimax_cochlea<LimaxCochleaEntity> model = this.getParentModel();
				// Passing 0 gives no white flash, while the red hurt tint still follows the
				// entity.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(LimaxCochleaEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale is the same on all three axes. For example, an age scale of 0.5 draws the mob
		// at half size. The partial tick time is not used.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(LimaxCochleaEntity entity) {
		return ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/limax_cochlea_texture.png");
	}
}
