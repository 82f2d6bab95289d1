/*
 * Supplies GeckoLib with the torch block entity's animation, geometry and texture, each a constant
 * location in the highland_blocksmcd_mod namespace, with the animatable argument ignored.
 */
package net.mcreator.highlandblocksmcdmod.block.model;

import net.mcreator.highlandblocksmcdmod.block.entity.SanctumTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanctumTorchBlockModel extends GeoModel<SanctumTorchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanctumTorchTileEntity animatable) {
		return new ResourceLocation("highland_blocksmcd_mod", "animations/sanctumtorch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanctumTorchTileEntity animatable) {
		return new ResourceLocation("highland_blocksmcd_mod", "geo/sanctumtorch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanctumTorchTileEntity animatable) {
		// This texture name does not follow the sanctumtorch base used by the animation and
		// geometry paths. Renaming the file means editing SanctumTorchDisplayModel as well.
		return new ResourceLocation("highland_blocksmcd_mod", "textures/block/galesanctumtorchwall_mcd.png");
	}
}
