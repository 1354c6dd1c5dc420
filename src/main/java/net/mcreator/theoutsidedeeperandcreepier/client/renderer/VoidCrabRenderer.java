/*
 * Draws the void crab with a ModelVoidCrab baked from its registered layer and one fixed texture,
 * relying on the inherited mob renderer for posing and drawing.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.renderer;

import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelVoidCrab;
import net.mcreator.theoutsidedeeperandcreepier.entity.VoidCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCrabRenderer extends MobRenderer<VoidCrabEntity, ModelVoidCrab<VoidCrabEntity>> {
	public VoidCrabRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1 blocks gives the same small shadow as the crawler.
		super(context, new ModelVoidCrab<VoidCrabEntity>(context.bakeLayer(ModelVoidCrab.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidCrabEntity entity) {
		return ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/voidcrabtexture.png");
	}
}
