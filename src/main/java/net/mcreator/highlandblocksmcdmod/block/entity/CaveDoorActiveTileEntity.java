/*
 * Creates the animated entity for one block by passing the CAVE_DOOR_ACTIVE type to
 * AnimatedTileEntity, which provides the controller and cache.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CaveDoorActiveTileEntity extends AnimatedTileEntity {
	public CaveDoorActiveTileEntity(BlockPos pos, BlockState state) {
		super(HighlandBlocksmcdModModBlockEntities.CAVE_DOOR_ACTIVE.get(), pos, state);
	}
}
