/*
 * Renders CaveDoorActiveTileEntity through GeckoLib, with assets resolved from one id and a render
 * type built from the model's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.CaveDoorActiveTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CaveDoorActiveTileRenderer extends GeoBlockRenderer<CaveDoorActiveTileEntity> {
	public CaveDoorActiveTileRenderer() {
		// Every asset path for this renderer is derived from this id by the defaulted model.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "cave_door_active")));
	}

	@Override
	public RenderType getRenderType(CaveDoorActiveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation replaces the texture argument, so only the model decides the bound
		// texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
