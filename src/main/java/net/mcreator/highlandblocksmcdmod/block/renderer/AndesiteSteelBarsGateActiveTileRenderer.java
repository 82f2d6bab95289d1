/*
 * Draws AndesiteSteelBarsGateActiveTileEntity through GeckoLib's block renderer, pairing a model
 * located by one resource id with a render type built from the entity's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.AndesiteSteelBarsGateActiveTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AndesiteSteelBarsGateActiveTileRenderer extends GeoBlockRenderer<AndesiteSteelBarsGateActiveTileEntity> {
	public AndesiteSteelBarsGateActiveTileRenderer() {
		// DefaultedBlockGeoModel derives the geometry, animation and texture paths from this id,
		// so the asset files must use this name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "andesite_steel_bars_gate_active")));
	}

	@Override
	public RenderType getRenderType(AndesiteSteelBarsGateActiveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the location is looked up again from the model and
		// handed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
