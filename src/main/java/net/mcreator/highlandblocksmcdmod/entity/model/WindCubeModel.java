/*
 * GeckoLib model for WindCubeEntity. Animation and geometry come from fixed files in the
 * highland_blocksmcd_mod namespace, while the texture is picked separately for each entity.
 */
package net.mcreator.highlandblocksmcdmod.entity.model;

import net.mcreator.highlandblocksmcdmod.entity.WindCubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindCubeModel extends GeoModel<WindCubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindCubeEntity entity) {
		return new ResourceLocation("highland_blocksmcd_mod", "animations/windcube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindCubeEntity entity) {
		return new ResourceLocation("highland_blocksmcd_mod", "geo/windcube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindCubeEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of "blue" gives
		// textures/entities/blue.png, and the returned name must match a file in that folder.
		return new ResourceLocation("highland_blocksmcd_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
