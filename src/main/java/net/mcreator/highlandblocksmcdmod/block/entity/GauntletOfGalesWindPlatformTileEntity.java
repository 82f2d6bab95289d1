/*
 * Creates the animated entity for one block by passing the GAUNTLET_OF_GALES_WIND_PLATFORM type to
 * AnimatedTileEntity, which supplies the controller and cache.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GauntletOfGalesWindPlatformTileEntity extends AnimatedTileEntity {
	public GauntletOfGalesWindPlatformTileEntity(BlockPos pos, BlockState state) {
		super(HighlandBlocksmcdModModBlockEntities.GAUNTLET_OF_GALES_WIND_PLATFORM.get(), pos, state);
	}
}
