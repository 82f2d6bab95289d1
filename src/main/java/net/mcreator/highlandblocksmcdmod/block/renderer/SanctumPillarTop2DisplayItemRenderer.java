/*
 * GeckoLib item renderer for the Top2 display item, connected to its display model in the
 * constructor.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.display.SanctumPillarTop2DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.model.SanctumPillarTop2DisplayModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SanctumPillarTop2DisplayItemRenderer extends GeoItemRenderer<SanctumPillarTop2DisplayItem> {
    public SanctumPillarTop2DisplayItemRenderer() {
        // One model instance is created for each renderer and reused for every item it draws.
        super(new SanctumPillarTop2DisplayModel());
    }

    @Override
    public RenderType getRenderType(SanctumPillarTop2DisplayItem animatable, ResourceLocation texture,
            net.minecraft.client.renderer.MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type from getTextureLocation rather than from the texture argument, so
        // the texture that is bound is the one looked up for this item.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
