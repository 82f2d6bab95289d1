/*
 * Binds AnimatedTileEntity to the WIND_PILLAR_1 type and inherits the rest.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPillar1TileEntity extends AnimatedTileEntity {
	public WindPillar1TileEntity(BlockPos pos, BlockState state) {
		// Only the type argument varies; position and state pass unchanged.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PILLAR_1.get(), pos, state);
	}
}
