/*
 * Tells GeckoLib where the mountaineer entity's animation, geometry and texture live. Animation
 * and geometry are fixed, while the texture is chosen per entity from its getTexture value.
 */
package net.mcreator.highlandblocksmcdmod.entity.model;

import net.mcreator.highlandblocksmcdmod.entity.MountaineerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MountaineerModel extends GeoModel<MountaineerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MountaineerEntity entity) {
		return new ResourceLocation("highland_blocksmcd_mod", "animations/mountaineer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MountaineerEntity entity) {
		return new ResourceLocation("highland_blocksmcd_mod", "geo/mountaineer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MountaineerEntity entity) {
		// The texture name is spliced into the path, so getTexture must return a bare file name
		// with no folder or extension. For example, a value of abc resolves to
		// textures/entities/abc.png in the highland_blocksmcd_mod namespace.
		return new ResourceLocation("highland_blocksmcd_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
