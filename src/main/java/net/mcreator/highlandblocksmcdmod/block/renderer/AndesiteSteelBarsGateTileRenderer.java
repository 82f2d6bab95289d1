/*
 * Renders AndesiteSteelBarsGateTileEntity with GeckoLib, taking model assets from a single id and
 * building its render type from the resolved texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.AndesiteSteelBarsGateTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AndesiteSteelBarsGateTileRenderer extends GeoBlockRenderer<AndesiteSteelBarsGateTileEntity> {
	public AndesiteSteelBarsGateTileRenderer() {
		// Geometry, animation and texture locations all come from this namespace and path, so
		// renaming it means renaming the assets.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "andesite_steel_bars_gate")));
	}

	@Override
	public RenderType getRenderType(AndesiteSteelBarsGateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation is used instead of the texture argument, so the model alone decides
		// which texture is bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
