/*
 * Renders the cog display item through GeckoLib using SanctumCogDisplayModel, and overrides only
 * how the render type is chosen.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.display.SanctumCogDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.model.SanctumCogDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SanctumCogDisplayItemRenderer extends GeoItemRenderer<SanctumCogDisplayItem> {

	public SanctumCogDisplayItemRenderer() {
		super(new SanctumCogDisplayModel());
	}

	@Override
	public RenderType getRenderType(SanctumCogDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, which resolves through the model,
		// instead of from the texture parameter, so the texture and buffer source passed in have
		// no effect here.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
