/*
 * Builds and renders a static entity model made of one tall box named body, on a 64 by 32 texture.
 * The constructor fetches the part under the name createBodyLayer gave it, setupAnim leaves it
 * unposed, and renderToBuffer draws it with the caller's light, overlay and color.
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

public class ModelFloater<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "model_floater"), "main");
	private final ModelPart body;

	public ModelFloater(ModelPart root) {
		// Throws if this name differs from the one in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8 by 18 by 8 box spans y -4 to 14 around a pivot at y 8, so it covers y 4 to 22 and
		// is centered on x and z.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -4.0F, -4.0F, 8.0F, 18.0F, 8.0F), PartPose.offset(0.0F, 8.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
