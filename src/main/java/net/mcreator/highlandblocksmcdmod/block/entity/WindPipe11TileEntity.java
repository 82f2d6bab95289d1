/*
 * Binds AnimatedTileEntity to the WIND_PIPE_11 type with no added state.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPipe11TileEntity extends AnimatedTileEntity {
	public WindPipe11TileEntity(BlockPos pos, BlockState state) {
		// Only the type argument is decided here, via the holder's get().
		super(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_11.get(), pos, state);
	}
}
