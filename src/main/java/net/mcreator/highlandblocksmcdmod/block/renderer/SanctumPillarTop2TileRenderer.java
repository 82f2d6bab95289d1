/*
 * Renders the placed Top2 block entity with GeckoLib, pairing it with the Top2 block model and a
 * render type built from the texture location looked up for each entity.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.SanctumPillarTop2TileEntity;
import net.mcreator.highlandblocksmcdmod.block.model.SanctumPillarTop2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SanctumPillarTop2TileRenderer extends GeoBlockRenderer<SanctumPillarTop2TileEntity> {
    public SanctumPillarTop2TileRenderer() {
        // The model is fixed at construction, so changing geometry or texture means changing the
        // model class, not this renderer.
        super(new SanctumPillarTop2BlockModel());
    }

    @Override
    public RenderType getRenderType(SanctumPillarTop2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
