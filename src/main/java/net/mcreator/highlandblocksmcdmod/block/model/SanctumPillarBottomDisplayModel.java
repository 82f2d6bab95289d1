/*
 * Supplies the same three resource paths as the bottom pillar block model, but typed for the
 * display item, so the item form and the placed block share geometry, animation and texture.
 */
package net.mcreator.highlandblocksmcdmod.block.model;

import net.mcreator.highlandblocksmcdmod.block.display.SanctumPillarBottomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanctumPillarBottomDisplayModel extends GeoModel<SanctumPillarBottomDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SanctumPillarBottomDisplayItem animatable) {
        return new ResourceLocation("highland_blocksmcd_mod", "animations/windpillarbottom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SanctumPillarBottomDisplayItem animatable) {
        return new ResourceLocation("highland_blocksmcd_mod", "geo/windpillarbottom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SanctumPillarBottomDisplayItem entity) {
        // All four pillar models in this package use this image, so editing it changes every
        // bottom and Top2 piece.
        return new ResourceLocation("highland_blocksmcd_mod", "textures/block/windpillar_mcd.png");
    }
}
