/*
 * An AnimatedTileEntity distinguished only by the WIND_PILLAR_LIGHT_2 type it passes up.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPillarLight2TileEntity extends AnimatedTileEntity {
	public WindPillarLight2TileEntity(BlockPos pos, BlockState state) {
		// The type is resolved from the holder at construction, not cached in a field.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PILLAR_LIGHT_2.get(), pos, state);
	}
}
