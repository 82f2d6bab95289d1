/*
 * Links AnimatedTileEntity to the SANCTUM_VERTICAL_WIND_GATE registered type, adding no fields.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SanctumVerticalWindGateTileEntity extends AnimatedTileEntity {
	public SanctumVerticalWindGateTileEntity(BlockPos pos, BlockState state) {
		// The holder is queried at construction, so the type must be registered before placement.
		super(HighlandBlocksmcdModModBlockEntities.SANCTUM_VERTICAL_WIND_GATE.get(), pos, state);
	}
}
