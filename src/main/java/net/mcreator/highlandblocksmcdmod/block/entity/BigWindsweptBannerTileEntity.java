/*
 * Hands the BIG_WINDSWEPT_BANNER type to AnimatedTileEntity, so this block animates by the shared
 * rule with no code of its own.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigWindsweptBannerTileEntity extends AnimatedTileEntity {
	public BigWindsweptBannerTileEntity(BlockPos pos, BlockState state) {
		super(HighlandBlocksmcdModModBlockEntities.BIG_WINDSWEPT_BANNER.get(), pos, state);
	}
}
