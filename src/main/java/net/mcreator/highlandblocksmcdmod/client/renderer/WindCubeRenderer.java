/*
 * Draws the wind cube entity with GeckoLib's entity renderer over a new WindCubeModel, and sets
 * the inherited float f_114477_ to 0.5.
 */
package net.mcreator.highlandblocksmcdmod.client.renderer;

import net.mcreator.highlandblocksmcdmod.entity.WindCubeEntity;
import net.mcreator.highlandblocksmcdmod.entity.model.WindCubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WindCubeRenderer extends GeoEntityRenderer<WindCubeEntity> {
	public WindCubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WindCubeModel());
		this.f_114477_ = 0.5f;
	}
}
