/*
 * Supplies AnimatedTileEntity with the WIND_PIPE type and no extra state.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPipeTileEntity extends AnimatedTileEntity {
	public WindPipeTileEntity(BlockPos pos, BlockState state) {
		// get() fetches the registered type on every construction.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PIPE.get(), pos, state);
	}
}
