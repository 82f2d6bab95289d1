/*
 * An AnimatedTileEntity bound to the MOUNTAIN_SPRUCE_GATE_ACTIVE block entity type, with no state
 * of its own.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MountainSpruceGateActiveTileEntity extends AnimatedTileEntity {
	public MountainSpruceGateActiveTileEntity(BlockPos pos, BlockState state) {
		// The type is fetched from the holder each time an instance is built, not cached here.
		super(HighlandBlocksmcdModModBlockEntities.MOUNTAIN_SPRUCE_GATE_ACTIVE.get(), pos, state);
	}
}
