/*
 * Renders WindPillarLightTileEntity blocks on the client through GeckoLib, taking model, texture
 * and animations from a single asset id.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.WindPillarLightTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WindPillarLightTileRenderer extends GeoBlockRenderer<WindPillarLightTileEntity> {
	/**
	 * Under GeckoLib's block defaults this id maps to geo/block/wind_pillar_light.geo.json and
	 * textures/block/wind_pillar_light.png, so those asset files must keep this exact name.
	 */
	public WindPillarLightTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "wind_pillar_light")));
	}

	/**
	 * The render type is built from the texture that getTextureLocation resolves for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(WindPillarLightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
