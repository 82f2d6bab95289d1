/*
 * Hands the GAUNTLET_OF_GALES_WIND_PLATFORM_FAN registered type to AnimatedTileEntity, so the
 * entity animates under the shared "animation" rule with nothing added here.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GauntletOfGalesWindPlatformFanTileEntity extends AnimatedTileEntity {
	public GauntletOfGalesWindPlatformFanTileEntity(BlockPos pos, BlockState state) {
		super(HighlandBlocksmcdModModBlockEntities.GAUNTLET_OF_GALES_WIND_PLATFORM_FAN.get(), pos, state);
	}
}
