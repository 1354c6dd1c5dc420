/*
 * Draws the large crawler with the ModelCrawlerV2 geometry and keyframe animations. The renderer
 * installs a private subclass whose setupAnim first drives a hierarchical animator over the same
 * root part, playing a walk cycle from limb swing and an idle clip from the entity's animation
 * state. It then runs the base model's own setup on top of that pose.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.renderer;

import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelCrawlerV2;
import net.mcreator.theoutsidedeeperandcreepier.client.model.animations.CrawlerV2Animation;
import net.mcreator.theoutsidedeeperandcreepier.entity.LargeCrawlerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeCrawlerRenderer extends MobRenderer<LargeCrawlerEntity, ModelCrawlerV2<LargeCrawlerEntity>> {
	public LargeCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCrawlerV2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(LargeCrawlerEntity entity) {
		return ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/crawler_v2_texture.png");
	}

	private final static class AnimatedModel extends ModelCrawlerV2<LargeCrawlerEntity> {
		private final ModelPart bb_main;
		/**
		 * Built before bb_main is assigned in the constructor; this works because root() reads the
		 * field only when setupAnim later runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LargeCrawlerEntity>() {
			@Override
			public ModelPart root() {
				return bb_main;
			}

			@Override
			public void setupAnim(LargeCrawlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from the previous frame from
				// adding up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(CrawlerV2Animation.Crawler_big_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The idle clip plays only while animationState1 has been started on the entity,
				// timed by ageInTicks at speed 1.
				this.animate(entity.animationState1, CrawlerV2Animation.Crawler_big_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.bb_main = root;
		}

		@Override
		public void setupAnim(LargeCrawlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
