/*
 * Renders SmallSanctumBannerTileEntity blocks on the client through GeckoLib, taking model,
 * texture and animations from a single asset id.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.SmallSanctumBannerTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallSanctumBannerTileRenderer extends GeoBlockRenderer<SmallSanctumBannerTileEntity> {
	/**
	 * Under GeckoLib's block defaults this id maps to geo/block/small_sanctum_banner.geo.json and
	 * textures/block/small_sanctum_banner.png, so those asset files must keep this exact name.
	 */
	public SmallSanctumBannerTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "small_sanctum_banner")));
	}

	/**
	 * The render type is built from the texture that getTextureLocation resolves for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(SmallSanctumBannerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
