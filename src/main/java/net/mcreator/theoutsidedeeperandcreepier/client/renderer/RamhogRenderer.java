/*
 * Renders the ramhog with a ModelRammer model baked from that model's layer location, a shadow of
 * radius 0.5 and one fixed texture.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.renderer;

import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelRammer;
import net.mcreator.theoutsidedeeperandcreepier.entity.RamhogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamhogRenderer extends MobRenderer<RamhogEntity, ModelRammer<RamhogEntity>> {
	public RamhogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRammer<RamhogEntity>(context.bakeLayer(ModelRammer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RamhogEntity entity) {
		// Every ramhog gets this same texture whatever its state, and the path is parsed again on
		// each call.
		return ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/ramhogtexture.png");
	}
}
