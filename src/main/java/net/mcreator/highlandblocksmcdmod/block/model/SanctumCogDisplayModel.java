/*
 * Points GeckoLib at the cog resources for the display item, returning the same three fixed
 * locations as SanctumCogBlockModel, so the item and the placed block share one geometry,
 * animation and texture.
 */
package net.mcreator.highlandblocksmcdmod.block.model;

import net.mcreator.highlandblocksmcdmod.block.display.SanctumCogDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanctumCogDisplayModel extends GeoModel<SanctumCogDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SanctumCogDisplayItem animatable) {
		return new ResourceLocation("highland_blocksmcd_mod", "animations/tower_cog-y.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanctumCogDisplayItem animatable) {
		return new ResourceLocation("highland_blocksmcd_mod", "geo/tower_cog-y.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanctumCogDisplayItem entity) {
		// The parameter is named entity but holds the display item; it is unused, so every item
		// instance gets this one texture.
		return new ResourceLocation("highland_blocksmcd_mod", "textures/block/galesanctumcogd_29.png");
	}

}
