/*
 * Creates the block entity for one animated block kind by passing the
 * ANDESITE_STEEL_BARS_GATE_ACTIVE type to AnimatedTileEntity, which supplies the controller and
 * cache.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteSteelBarsGateActiveTileEntity extends AnimatedTileEntity {
	public AndesiteSteelBarsGateActiveTileEntity(BlockPos pos, BlockState state) {
		super(HighlandBlocksmcdModModBlockEntities.ANDESITE_STEEL_BARS_GATE_ACTIVE.get(), pos, state);
	}
}
