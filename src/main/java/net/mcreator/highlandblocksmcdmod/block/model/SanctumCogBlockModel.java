/*
 * Supplies GeckoLib with the cog block entity's animation, geometry and texture resources, each a
 * fixed location in the highland_blocksmcd_mod namespace, whatever entity instance is passed in.
 */
package net.mcreator.highlandblocksmcdmod.block.model;

import net.mcreator.highlandblocksmcdmod.block.entity.SanctumCogTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanctumCogBlockModel extends GeoModel<SanctumCogTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanctumCogTileEntity animatable) {
		// This animation file matches SanctumCogDisplayModel's, so the placed block and the
		// display item play the same animation.
		return new ResourceLocation("highland_blocksmcd_mod", "animations/tower_cog-y.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanctumCogTileEntity animatable) {
		return new ResourceLocation("highland_blocksmcd_mod", "geo/tower_cog-y.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanctumCogTileEntity animatable) {
		// The animatable argument is not read, so every cog block entity resolves to this one
		// texture.
		return new ResourceLocation("highland_blocksmcd_mod", "textures/block/galesanctumcogd_29.png");
	}
}
