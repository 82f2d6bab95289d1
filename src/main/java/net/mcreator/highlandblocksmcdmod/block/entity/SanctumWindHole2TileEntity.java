/*
 * Binds the SANCTUM_WIND_HOLE_2 type to AnimatedTileEntity with no added state.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SanctumWindHole2TileEntity extends AnimatedTileEntity {
	public SanctumWindHole2TileEntity(BlockPos pos, BlockState state) {
		// The registered type is fetched on every construction, not cached.
		super(HighlandBlocksmcdModModBlockEntities.SANCTUM_WIND_HOLE_2.get(), pos, state);
	}
}
