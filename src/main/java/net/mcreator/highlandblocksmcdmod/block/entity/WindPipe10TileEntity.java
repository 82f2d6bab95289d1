/*
 * Subclass of AnimatedTileEntity carrying only the WIND_PIPE_10 type.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPipe10TileEntity extends AnimatedTileEntity {
	public WindPipe10TileEntity(BlockPos pos, BlockState state) {
		// The registered type is fetched per construction; position and state pass through.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_10.get(), pos, state);
	}
}
