/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw
 * AncientEngineTileEntity. All three sit in the the_outside_deeper_and_creepier namespace, and
 * AncientEngineTileRenderer builds one of these models for itself.
 */
package net.mcreator.theoutsidedeeperandcreepier.block.model;

import net.mcreator.theoutsidedeeperandcreepier.block.entity.AncientEngineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientEngineBlockModel extends GeoModel<AncientEngineTileEntity> {

    /**
     * The animatable argument is ignored, so every engine block shares one animation path. It is
     * the same path AncientEngineDisplayModel returns.
     */
    @Override
    public ResourceLocation getAnimationResource(AncientEngineTileEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "animations/unbreakableengine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AncientEngineTileEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "geo/unbreakableengine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AncientEngineTileEntity entity) {
        // Changing this path also changes the texture that AncientEngineTileRenderer uses to pick
        // its render type.
        return  ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "textures/block/engineunbreakabletexture.png");
    }
}
