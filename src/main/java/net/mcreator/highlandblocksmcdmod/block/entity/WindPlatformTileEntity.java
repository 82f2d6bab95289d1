/*
 * Gives AnimatedTileEntity the WIND_PLATFORM type and inherits everything else.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPlatformTileEntity extends AnimatedTileEntity {
	public WindPlatformTileEntity(BlockPos pos, BlockState state) {
		// The holder is read per instance rather than cached here.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PLATFORM.get(), pos, state);
	}
}
