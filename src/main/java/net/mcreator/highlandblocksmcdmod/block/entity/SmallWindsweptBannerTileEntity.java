/*
 * Ties AnimatedTileEntity to the SMALL_WINDSWEPT_BANNER type without extra fields.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallWindsweptBannerTileEntity extends AnimatedTileEntity {
	public SmallWindsweptBannerTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the holder at construction; position and state pass straight up.
		super(HighlandBlocksmcdModModBlockEntities.SMALL_WINDSWEPT_BANNER.get(), pos, state);
	}
}
