/*
 * Binds AnimatedTileEntity to the WINDSWEPT_BANNER type with no state of its own.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindsweptBannerTileEntity extends AnimatedTileEntity {
	public WindsweptBannerTileEntity(BlockPos pos, BlockState state) {
		// Only the type differs here; it is fetched from the holder per construction.
		super(HighlandBlocksmcdModModBlockEntities.WINDSWEPT_BANNER.get(), pos, state);
	}
}
