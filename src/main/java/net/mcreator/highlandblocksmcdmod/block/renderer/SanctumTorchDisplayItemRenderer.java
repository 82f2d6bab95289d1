/*
 * Renders the torch display item with GeckoLib, built on SanctumTorchDisplayModel, with a render
 * type taken from that model's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.display.SanctumTorchDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.model.SanctumTorchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SanctumTorchDisplayItemRenderer extends GeoItemRenderer<SanctumTorchDisplayItem> {

	public SanctumTorchDisplayItemRenderer() {
		super(new SanctumTorchDisplayModel());
	}

	@Override
	public RenderType getRenderType(SanctumTorchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation, not the texture parameter, so the render type follows
		// SanctumTorchDisplayModel's texture. The bufferSource and partialTick arguments are
		// unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
