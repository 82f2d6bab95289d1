/*
 * Draws the placed torch block entity through GeckoLib. SanctumTorchBlockModel supplies the
 * geometry, animation and texture, and this class only decides the render type.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.SanctumTorchTileEntity;
import net.mcreator.highlandblocksmcdmod.block.model.SanctumTorchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SanctumTorchTileRenderer extends GeoBlockRenderer<SanctumTorchTileEntity> {
    public SanctumTorchTileRenderer() {
        super(new SanctumTorchBlockModel());
    }

    @Override
    public RenderType getRenderType(SanctumTorchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Derives the render type from the model's texture via getTextureLocation. The texture,
        // bufferSource and partialTick arguments are not read.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
