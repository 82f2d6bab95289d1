/*
 * GeckoLib renderer for the MountainsAndesiteWindGatePillarTileEntity defined above; its model is
 * found by one id and its render type wraps the model's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.MountainsAndesiteWindGatePillarTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MountainsAndesiteWindGatePillarTileRenderer extends GeoBlockRenderer<MountainsAndesiteWindGatePillarTileEntity> {
	public MountainsAndesiteWindGatePillarTileRenderer() {
		// The defaulted model derives geometry, animation and texture locations from this id, so
		// the files must share its name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "mountains_andesite_wind_gate_pillar")));
	}

	@Override
	public RenderType getRenderType(MountainsAndesiteWindGatePillarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture goes unused; the location is fetched from the model and given to
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
