/*
 * Points GeckoLib at the windpillartop2 geometry and animation for the Top2 block entity, paired
 * with the windpillar_mcd texture that the bottom pieces also use.
 */
package net.mcreator.highlandblocksmcdmod.block.model;

import net.mcreator.highlandblocksmcdmod.block.entity.SanctumPillarTop2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanctumPillarTop2BlockModel extends GeoModel<SanctumPillarTop2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SanctumPillarTop2TileEntity animatable) {
        // As in the bottom model, the argument is ignored and each call returns a new location
        // with the fixed path.
        return new ResourceLocation("highland_blocksmcd_mod", "animations/windpillartop2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SanctumPillarTop2TileEntity animatable) {
        return new ResourceLocation("highland_blocksmcd_mod", "geo/windpillartop2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SanctumPillarTop2TileEntity entity) {
        // This is the same image as the bottom pieces use, so both geo files map onto one texture.
        return new ResourceLocation("highland_blocksmcd_mod", "textures/block/windpillar_mcd.png");
    }
}
