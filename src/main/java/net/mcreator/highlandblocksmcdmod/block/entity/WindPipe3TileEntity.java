/*
 * Supplies the WIND_PIPE_3 type to AnimatedTileEntity and inherits the rest.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPipe3TileEntity extends AnimatedTileEntity {
	public WindPipe3TileEntity(BlockPos pos, BlockState state) {
		// Position and state are forwarded; get() provides the registered type.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_3.get(), pos, state);
	}
}
