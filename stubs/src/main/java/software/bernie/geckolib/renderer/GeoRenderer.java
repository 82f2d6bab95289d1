// Stand-in for GeckoLib 4 (served by no registry).
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

/** What the three GeckoLib renderers share. There is no screen: a render checks and animates, and answers how it would draw. */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * Loads the model, texture and animation file, failing where one is missing; runs the
	 * animatable's controllers, failing where an animation they pick is not in the animation file;
	 * and returns the render type.
	 */
	default RenderType defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		read(model.getModelResource(animatable));
		read(getTextureLocation(animatable));
		String animations = read(model.getAnimationResource(animatable));
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, false);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			controller.process(state);
			if (controller.getCurrentRawAnimation() != null)
				for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
					if (!animations.contains("\"" + stage.animationName() + "\""))
						throw new IllegalStateException("Unable to find animation " + stage.animationName() + " in " + model.getAnimationResource(animatable));
		}
		return getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
	}

	private static String read(ResourceLocation resource) {
		try (InputStream in = GeoRenderer.class.getResourceAsStream("/assets/" + resource.m_135827_() + "/" + resource.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Unable to find resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read resource " + resource, e);
		}
	}
}
