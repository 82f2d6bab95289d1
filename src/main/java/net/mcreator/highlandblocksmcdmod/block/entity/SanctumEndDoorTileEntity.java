/*
 * Gives AnimatedTileEntity the SANCTUM_END_DOOR block entity type and nothing more.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SanctumEndDoorTileEntity extends AnimatedTileEntity {
	public SanctumEndDoorTileEntity(BlockPos pos, BlockState state) {
		// Only the type argument is decided here; the world supplies position and state.
		super(HighlandBlocksmcdModModBlockEntities.SANCTUM_END_DOOR.get(), pos, state);
	}
}
