/*
 * Gives AnimatedTileEntity the WIND_BEACON_ACTIVE block entity type, adding no state.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindBeaconActiveTileEntity extends AnimatedTileEntity {
	public WindBeaconActiveTileEntity(BlockPos pos, BlockState state) {
		// The registered type is looked up per instance rather than stored.
		super(HighlandBlocksmcdModModBlockEntities.WIND_BEACON_ACTIVE.get(), pos, state);
	}
}
