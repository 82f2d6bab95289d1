/*
 * An AnimatedTileEntity whose sole difference is the SANCTUM_WIND_HOLE_1 type.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SanctumWindHole1TileEntity extends AnimatedTileEntity {
	public SanctumWindHole1TileEntity(BlockPos pos, BlockState state) {
		// Position and state pass through; the type comes from the registry holder.
		super(HighlandBlocksmcdModModBlockEntities.SANCTUM_WIND_HOLE_1.get(), pos, state);
	}
}
