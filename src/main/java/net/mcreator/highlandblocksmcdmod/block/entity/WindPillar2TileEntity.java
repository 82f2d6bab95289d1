/*
 * Supplies the WIND_PILLAR_2 type to AnimatedTileEntity, with no state of its own.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPillar2TileEntity extends AnimatedTileEntity {
	public WindPillar2TileEntity(BlockPos pos, BlockState state) {
		// get() fetches the registered type whenever an instance is built.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PILLAR_2.get(), pos, state);
	}
}
