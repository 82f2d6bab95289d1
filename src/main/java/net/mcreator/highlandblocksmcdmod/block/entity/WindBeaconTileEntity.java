/*
 * Subclass of AnimatedTileEntity that only supplies the WIND_BEACON type.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindBeaconTileEntity extends AnimatedTileEntity {
	public WindBeaconTileEntity(BlockPos pos, BlockState state) {
		// Position and state are forwarded; get() provides the type.
		super(HighlandBlocksmcdModModBlockEntities.WIND_BEACON.get(), pos, state);
	}
}
