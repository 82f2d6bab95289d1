/*
 * Renders SanctumVerticalWindGateTileEntity blocks on the client through GeckoLib, taking model,
 * texture and animations from a single asset id.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.SanctumVerticalWindGateTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SanctumVerticalWindGateTileRenderer extends GeoBlockRenderer<SanctumVerticalWindGateTileEntity> {
	/**
	 * Under GeckoLib's block defaults this id maps to
	 * geo/block/sanctum_vertical_wind_gate.geo.json and
	 * textures/block/sanctum_vertical_wind_gate.png, so those asset files must keep this exact
	 * name.
	 */
	public SanctumVerticalWindGateTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "sanctum_vertical_wind_gate")));
	}

	/**
	 * The render type is built from the texture that getTextureLocation resolves for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(SanctumVerticalWindGateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
