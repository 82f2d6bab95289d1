/*
 * Renders the MountainSpruceGateTileEntity defined above via GeckoLib, resolving assets from one
 * id and the render type from the model's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.MountainSpruceGateTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MountainSpruceGateTileRenderer extends GeoBlockRenderer<MountainSpruceGateTileEntity> {
	public MountainSpruceGateTileRenderer() {
		// All asset paths for the model are derived from this namespace and path.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "mountain_spruce_gate")));
	}

	@Override
	public RenderType getRenderType(MountainSpruceGateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation replaces the texture parameter, so the model alone picks the bound
		// texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
