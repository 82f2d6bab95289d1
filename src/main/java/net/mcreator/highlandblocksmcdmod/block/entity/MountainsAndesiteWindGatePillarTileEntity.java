/*
 * Links AnimatedTileEntity to the MOUNTAINS_ANDESITE_WIND_GATE_PILLAR registered type; every other
 * behaviour is inherited.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MountainsAndesiteWindGatePillarTileEntity extends AnimatedTileEntity {
	public MountainsAndesiteWindGatePillarTileEntity(BlockPos pos, BlockState state) {
		// The registered type is looked up at construction time rather than stored as a field.
		super(HighlandBlocksmcdModModBlockEntities.MOUNTAINS_ANDESITE_WIND_GATE_PILLAR.get(), pos, state);
	}
}
