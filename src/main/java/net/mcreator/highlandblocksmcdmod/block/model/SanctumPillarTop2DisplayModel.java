/*
 * Display item counterpart of the Top2 block model; it returns identical paths so that the item
 * and the placed block look and animate the same.
 */
package net.mcreator.highlandblocksmcdmod.block.model;

import net.mcreator.highlandblocksmcdmod.block.display.SanctumPillarTop2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanctumPillarTop2DisplayModel extends GeoModel<SanctumPillarTop2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SanctumPillarTop2DisplayItem animatable) {
        // Renaming these resource files means updating both this model and the Top2 block model,
        // because each hardcodes the same strings.
        return new ResourceLocation("highland_blocksmcd_mod", "animations/windpillartop2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SanctumPillarTop2DisplayItem animatable) {
        return new ResourceLocation("highland_blocksmcd_mod", "geo/windpillartop2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SanctumPillarTop2DisplayItem entity) {
        return new ResourceLocation("highland_blocksmcd_mod", "textures/block/windpillar_mcd.png");
    }
}
