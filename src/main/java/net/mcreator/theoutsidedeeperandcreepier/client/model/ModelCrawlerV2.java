/*
 * Builds and renders a static entity model. Its root part, bb_main, holds no cubes of its own but
 * is the parent of a body box and one leg box. Only bb_main is kept, rendering it also draws both
 * children, and setupAnim does nothing, so the pose never changes.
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

public class ModelCrawlerV2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "model_crawler_v_2"), "main");
	private final ModelPart bb_main;

	public ModelCrawlerV2(ModelPart root) {
		// The children are reached only through bb_main and have no fields of their own.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Child offsets are relative to this pivot at y 24, so the body's y range of -8 to -2
		// lands at 16 to 22.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		bb_main.addOrReplaceChild("body", CubeListBuilder.create().addBox(-6.0F, -8.0F, -8.0F, 12.0F, 6.0F, 16.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The leg pivot sits on the body's +x face at x 6, and the box, 10 long, runs outward from
		// x 6 to 16, centered on y 20.
		bb_main.addOrReplaceChild("leg_left", CubeListBuilder.create().addBox(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F), PartPose.offset(6.0F, -4.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
