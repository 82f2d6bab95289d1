/*
 * Draws the RampartBraziertopTileEntity defined above through GeckoLib, with assets located by one
 * id and a render type made from the model's texture.
 */
package net.mcreator.highlandblocksmcdmod.block.renderer;

import net.mcreator.highlandblocksmcdmod.block.entity.RampartBraziertopTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RampartBraziertopTileRenderer extends GeoBlockRenderer<RampartBraziertopTileEntity> {
	public RampartBraziertopTileRenderer() {
		// This namespace and path decide where the geometry, animation and texture files are
		// looked up.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("highland_blocksmcd_mod", "rampart_braziertop")));
	}

	@Override
	public RenderType getRenderType(RampartBraziertopTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded; getTextureLocation supplies what RenderType.m_110473_
		// wraps.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
