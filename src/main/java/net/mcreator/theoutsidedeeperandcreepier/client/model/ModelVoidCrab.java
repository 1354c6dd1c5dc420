/*
 * Builds and renders a static entity model made of one small box named body, on a 32 by 32
 * texture. The constructor fetches the part under the name set in createBodyLayer, setupAnim does
 * nothing, and renderToBuffer draws it with the caller's light, overlay and color.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelVoidCrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "model_void_crab"), "main");
	private final ModelPart body;

	public ModelVoidCrab(ModelPart root) {
		// getChild throws if this name does not match the one in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -2 to 1 around a pivot at y 21, so it covers y 19 to 22, with x from -3
		// to 3 and z from -2.5 to 2.5.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-3.0F, -2.0F, -2.5F, 6.0F, 3.0F, 5.0F), PartPose.offset(0.0F, 21.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
