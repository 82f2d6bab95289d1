/*
 * Ties AnimatedTileEntity to the WIND_PLATFORM_FAN type without adding fields.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPlatformFanTileEntity extends AnimatedTileEntity {
	public WindPlatformFanTileEntity(BlockPos pos, BlockState state) {
		// The type is resolved at construction; position and state pass straight through.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PLATFORM_FAN.get(), pos, state);
	}
}
