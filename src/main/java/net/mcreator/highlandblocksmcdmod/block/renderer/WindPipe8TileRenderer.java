/*
 * Renders WindPipe8TileEntity blocks on the client through GeckoLib, taking model, texture and
 * animations from a single asset id.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe8TileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WindPipe8TileRenderer extends GeoBlockRenderer<WindPipe8TileEntity> {
	/**
	 * Under GeckoLib's block defaults this id maps to geo/block/wind_pipe_8.geo.json and
	 * textures/block/wind_pipe_8.png, so those asset files must keep this exact name.
	 */
	public WindPipe8TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "wind_pipe_8")));
	}

	/**
	 * The render type is built from the texture that getTextureLocation resolves for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(WindPipe8TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
