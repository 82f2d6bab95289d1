/*
 * Returns the same three torch resource locations as SanctumTorchBlockModel for the torch display
 * item, so the item and the placed block share one model, animation and texture.
 */
package net.mcreator.highlandblocksmcdmod.block.model;

import net.mcreator.highlandblocksmcdmod.block.display.SanctumTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanctumTorchDisplayModel extends GeoModel<SanctumTorchDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SanctumTorchDisplayItem animatable) {
		return new ResourceLocation("highland_blocksmcd_mod", "animations/sanctumtorch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanctumTorchDisplayItem animatable) {
		return new ResourceLocation("highland_blocksmcd_mod", "geo/sanctumtorch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanctumTorchDisplayItem entity) {
		// The argument is not read, so every display item instance resolves to this single
		// texture.
		return new ResourceLocation("highland_blocksmcd_mod", "textures/block/galesanctumtorchwall_mcd.png");
	}

}
