/*
 * An AnimatedTileEntity bound to the WIND_GATE_PILLAR registered type with no extra fields.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindGatePillarTileEntity extends AnimatedTileEntity {
	public WindGatePillarTileEntity(BlockPos pos, BlockState state) {
		// The holder is read on each construction, so registration must precede placement.
		super(HighlandBlocksmcdModModBlockEntities.WIND_GATE_PILLAR.get(), pos, state);
	}
}
