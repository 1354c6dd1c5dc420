/*
 * Draws the crawler mob with a ModelSpider2 baked from its registered layer and one fixed texture,
 * leaving posing and drawing to the inherited mob renderer.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.renderer;

import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelSpider2;
import net.mcreator.theoutsidedeeperandcreepier.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelSpider2<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1 blocks keeps the ground shadow small.
		super(context, new ModelSpider2<CrawlerEntity>(context.bakeLayer(ModelSpider2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrawlerEntity entity) {
		return ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/spidertexture.png");
	}
}
