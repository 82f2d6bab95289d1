/*
 * Gives AnimatedTileEntity the WIND_PILLAR_POST type without extra fields.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPillarPostTileEntity extends AnimatedTileEntity {
	public WindPillarPostTileEntity(BlockPos pos, BlockState state) {
		// The holder's get() runs each time the world creates this entity.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PILLAR_POST.get(), pos, state);
	}
}
