/*
 * Draws the placed cog block entity with GeckoLib, pairing it with SanctumCogBlockModel and
 * choosing its render type from that model's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.SanctumCogTileEntity;
import net.mcreator.highlandblocksmcdmod.block.model.SanctumCogBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SanctumCogTileRenderer extends GeoBlockRenderer<SanctumCogTileEntity> {
    public SanctumCogTileRenderer() {
        super(new SanctumCogBlockModel());
    }

    @Override
    public RenderType getRenderType(SanctumCogTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored. The render type comes from getTextureLocation, which
        // resolves to the model's fixed cog texture, so changing the texture means editing
        // SanctumCogBlockModel.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
