/*
 * Draws the corrodicle raft mob by baking its registered model layer into a ModelCorrodicleRaft
 * and handing it to the standard mob renderer, which asks getTextureLocation for the one skin each
 * frame.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.renderer;

import net.mcreator.theoutsidedeeperandcreepier.client.model.ModelCorrodicleRaft;
import net.mcreator.theoutsidedeeperandcreepier.entity.CorrodicleRaftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorrodicleRaftRenderer extends MobRenderer<CorrodicleRaftEntity, ModelCorrodicleRaft<CorrodicleRaftEntity>> {
	public CorrodicleRaftRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.3 blocks.
		super(context, new ModelCorrodicleRaft<CorrodicleRaftEntity>(context.bakeLayer(ModelCorrodicleRaft.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorrodicleRaftEntity entity) {
		return ResourceLocation.parse("the_outside_deeper_and_creepier:textures/entities/corrodiclerafttexture.png");
	}
}
