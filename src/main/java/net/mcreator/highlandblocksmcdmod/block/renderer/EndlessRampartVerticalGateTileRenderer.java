/*
 * Draws EndlessRampartVerticalGateTileEntity with GeckoLib, locating model assets by one id and
 * making the render type from the model's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.EndlessRampartVerticalGateTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndlessRampartVerticalGateTileRenderer extends GeoBlockRenderer<EndlessRampartVerticalGateTileEntity> {
	public EndlessRampartVerticalGateTileRenderer() {
		// The defaulted model derives all three asset paths from this id, so they must be named to
		// match.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "endless_rampart_vertical_gate")));
	}

	@Override
	public RenderType getRenderType(EndlessRampartVerticalGateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is discarded; getTextureLocation on the entity supplies what
		// RenderType.m_110473_ wraps.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
