/*
 * An AnimatedTileEntity tied to the SANCTUM_END_DOOR_ACTIVE type and otherwise inherited.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SanctumEndDoorActiveTileEntity extends AnimatedTileEntity {
	public SanctumEndDoorActiveTileEntity(BlockPos pos, BlockState state) {
		// The type is looked up per construction rather than kept in a field.
		super(HighlandBlocksmcdModModBlockEntities.SANCTUM_END_DOOR_ACTIVE.get(), pos, state);
	}
}
