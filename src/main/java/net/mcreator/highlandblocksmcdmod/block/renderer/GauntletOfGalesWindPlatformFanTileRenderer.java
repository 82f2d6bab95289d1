/*
 * Renders GauntletOfGalesWindPlatformFanTileEntity via GeckoLib, resolving its model from one id
 * and its render type from the model's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.GauntletOfGalesWindPlatformFanTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GauntletOfGalesWindPlatformFanTileRenderer extends GeoBlockRenderer<GauntletOfGalesWindPlatformFanTileEntity> {
	public GauntletOfGalesWindPlatformFanTileRenderer() {
		// Geometry, animation and texture locations all follow from this namespace and path by the
		// defaulted model's convention.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "gauntlet_of_gales_wind_platform_fan")));
	}

	@Override
	public RenderType getRenderType(GauntletOfGalesWindPlatformFanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the model's texture location is looked up again and
		// handed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
