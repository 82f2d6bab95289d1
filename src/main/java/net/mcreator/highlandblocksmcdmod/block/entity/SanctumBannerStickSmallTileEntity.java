/*
 * Supplies the SANCTUM_BANNER_STICK_SMALL type to AnimatedTileEntity and inherits everything else.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SanctumBannerStickSmallTileEntity extends AnimatedTileEntity {
	public SanctumBannerStickSmallTileEntity(BlockPos pos, BlockState state) {
		// Only the type differs between these subclasses; position and state are forwarded
		// unchanged.
		super(HighlandBlocksmcdModModBlockEntities.SANCTUM_BANNER_STICK_SMALL.get(), pos, state);
	}
}
