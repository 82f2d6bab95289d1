/*
 * Tells GeckoLib where to find the geometry, animation and texture for the placed bottom pillar
 * block entity. Each one is a fixed path in the highland_blocksmcd_mod namespace, and the bottom
 * tile renderer asks this model for them.
 */
package net.mcreator.highlandblocksmcdmod.block.model;

import net.mcreator.highlandblocksmcdmod.block.entity.SanctumPillarBottomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanctumPillarBottomBlockModel extends GeoModel<SanctumPillarBottomTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SanctumPillarBottomTileEntity animatable) {
        // The animatable argument is not read, so every bottom pillar block plays the same
        // animation file.
        return new ResourceLocation("highland_blocksmcd_mod", "animations/windpillarbottom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SanctumPillarBottomTileEntity animatable) {
        return new ResourceLocation("highland_blocksmcd_mod", "geo/windpillarbottom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SanctumPillarBottomTileEntity entity) {
        return new ResourceLocation("highland_blocksmcd_mod", "textures/block/windpillar_mcd.png");
    }
}
