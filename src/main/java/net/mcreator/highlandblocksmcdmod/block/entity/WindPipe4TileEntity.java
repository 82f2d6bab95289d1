/*
 * Ties AnimatedTileEntity to the WIND_PIPE_4 type without extra fields.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPipe4TileEntity extends AnimatedTileEntity {
	public WindPipe4TileEntity(BlockPos pos, BlockState state) {
		// The holder is queried each time an instance is built.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_4.get(), pos, state);
	}
}
