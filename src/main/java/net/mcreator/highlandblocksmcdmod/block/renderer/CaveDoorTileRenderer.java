/*
 * GeckoLib block renderer for CaveDoorTileEntity; the model comes from one id and the render type
 * from its texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.CaveDoorTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CaveDoorTileRenderer extends GeoBlockRenderer<CaveDoorTileEntity> {
	public CaveDoorTileRenderer() {
		// This namespace and path determine the geometry, animation and texture file locations.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "cave_door")));
	}

	@Override
	public RenderType getRenderType(CaveDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; RenderType.m_110473_ receives the model's texture
		// instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
