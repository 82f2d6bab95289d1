// Stand-in for GeckoLib 4 (served by no registry).
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** A block's model at the default paths: geo/block/(path).geo.json, animations/block/(path).animation.json, textures/block/(path).png. */
public class DefaultedBlockGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model, texture, animation;

	public DefaultedBlockGeoModel(ResourceLocation assetSubpath) {
		String namespace = assetSubpath.m_135827_(), path = assetSubpath.m_135815_();
		this.model = new ResourceLocation(namespace, "geo/block/" + path + ".geo.json");
		this.texture = new ResourceLocation(namespace, "textures/block/" + path + ".png");
		this.animation = new ResourceLocation(namespace, "animations/block/" + path + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animation;
	}
}
