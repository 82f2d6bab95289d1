/*
 * Supplies the CAVE_DOOR registered type to AnimatedTileEntity; the animation selection and
 * caching come from that base.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CaveDoorTileEntity extends AnimatedTileEntity {
	public CaveDoorTileEntity(BlockPos pos, BlockState state) {
		super(HighlandBlocksmcdModModBlockEntities.CAVE_DOOR.get(), pos, state);
	}
}
