/*
 * Draws the MountainSpruceGateActiveTileEntity defined above through GeckoLib, with model assets
 * located by one id and a render type built from the model's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.MountainSpruceGateActiveTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MountainSpruceGateActiveTileRenderer extends GeoBlockRenderer<MountainSpruceGateActiveTileEntity> {
	public MountainSpruceGateActiveTileRenderer() {
		// This id supplies the geometry, animation and texture paths, which must match the asset
		// names.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "mountain_spruce_gate_active")));
	}

	@Override
	public RenderType getRenderType(MountainSpruceGateActiveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the model's texture for this entity is passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
