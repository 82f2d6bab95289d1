/*
 * Binds the WIND_PIPE_8 registered type to AnimatedTileEntity, adding nothing.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPipe8TileEntity extends AnimatedTileEntity {
	public WindPipe8TileEntity(BlockPos pos, BlockState state) {
		// The type is read from the holder each time the world creates one.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_8.get(), pos, state);
	}
}
