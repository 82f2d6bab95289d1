/*
 * Renders WindBeaconActiveTileEntity blocks on the client through GeckoLib, taking model, texture
 * and animations from a single asset id.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.WindBeaconActiveTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WindBeaconActiveTileRenderer extends GeoBlockRenderer<WindBeaconActiveTileEntity> {
	/**
	 * Under GeckoLib's block defaults this id maps to geo/block/wind_beacon_active.geo.json and
	 * textures/block/wind_beacon_active.png, so those asset files must keep this exact name.
	 */
	public WindBeaconActiveTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "wind_beacon_active")));
	}

	/**
	 * The render type is built from the texture that getTextureLocation resolves for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(WindBeaconActiveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
