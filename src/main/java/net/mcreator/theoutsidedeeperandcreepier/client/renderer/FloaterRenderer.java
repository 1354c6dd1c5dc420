/*
 * Draws the floater mob with a ModelFloater baked from its registered layer and one fixed texture,
 * with every render step inherited from the mob renderer.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.renderer;

import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelFloater;
import net.mcreator.theoutsidedeeperandcreepier.entity.FloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloaterRenderer extends MobRenderer<FloaterEntity, ModelFloater<FloaterEntity>> {
	public FloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFloater<FloaterEntity>(context.bakeLayer(ModelFloater.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(FloaterEntity entity) {
		// Every floater gets the same texture; the entity argument is not read.
		return ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/floatertexture.png");
	}
}
