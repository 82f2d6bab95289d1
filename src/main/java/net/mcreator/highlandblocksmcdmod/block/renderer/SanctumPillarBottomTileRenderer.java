/*
 * Draws the placed bottom pillar block entity through GeckoLib, using one block model that is
 * created in the constructor and reused for every render by this renderer.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.SanctumPillarBottomTileEntity;
import net.mcreator.highlandblocksmcdmod.block.model.SanctumPillarBottomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SanctumPillarBottomTileRenderer extends GeoBlockRenderer<SanctumPillarBottomTileEntity> {
    public SanctumPillarBottomTileRenderer() {
        super(new SanctumPillarBottomBlockModel());
    }

    @Override
    public RenderType getRenderType(SanctumPillarBottomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // As in the display item renderer, the passed texture and buffer source are ignored, and
        // the render type comes from this animatable's texture location.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
