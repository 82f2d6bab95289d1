/*
 * Binds AnimatedTileEntity to the SANCTUM_BANNER type, with no extra state.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SanctumBannerTileEntity extends AnimatedTileEntity {
	public SanctumBannerTileEntity(BlockPos pos, BlockState state) {
		// Position and state are forwarded untouched; get() picks the registered type.
		super(HighlandBlocksmcdModModBlockEntities.SANCTUM_BANNER.get(), pos, state);
	}
}
