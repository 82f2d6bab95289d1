/*
 * Renders BigSanctumLampTileEntity through GeckoLib, with assets located by one id and a render
 * type made from the model's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.BigSanctumLampTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigSanctumLampTileRenderer extends GeoBlockRenderer<BigSanctumLampTileEntity> {
	public BigSanctumLampTileRenderer() {
		// This id must match the asset file names, since the defaulted model derives every path
		// from it.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "big_sanctum_lamp")));
	}

	@Override
	public RenderType getRenderType(BigSanctumLampTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the location is fetched from the model and passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
