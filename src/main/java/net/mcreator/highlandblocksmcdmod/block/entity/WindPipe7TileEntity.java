/*
 * Subclass of AnimatedTileEntity existing to carry the WIND_PIPE_7 type.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPipe7TileEntity extends AnimatedTileEntity {
	public WindPipe7TileEntity(BlockPos pos, BlockState state) {
		// Position and state pass unchanged; the holder supplies the type.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_7.get(), pos, state);
	}
}
