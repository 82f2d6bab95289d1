/*
 * Renders the bottom pillar display item with GeckoLib. The constructor gives the renderer its
 * display model, and getRenderType decides how the model's texture is drawn.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.display.SanctumPillarBottomDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.model.SanctumPillarBottomDisplayModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SanctumPillarBottomDisplayItemRenderer extends GeoItemRenderer<SanctumPillarBottomDisplayItem> {
    public SanctumPillarBottomDisplayItemRenderer() {
        super(new SanctumPillarBottomDisplayModel());
    }

    @Override
    public RenderType getRenderType(SanctumPillarBottomDisplayItem animatable, ResourceLocation texture,
            net.minecraft.client.renderer.MultiBufferSource bufferSource, float partialTick) {
        // The texture and bufferSource parameters are not used; the render type is built from
        // getTextureLocation for this animatable instead.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
