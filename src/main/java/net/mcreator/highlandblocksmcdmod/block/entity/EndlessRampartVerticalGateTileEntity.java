/*
 * Passes the ENDLESS_RAMPART_VERTICAL_GATE type to AnimatedTileEntity, which picks the animation
 * from the block state and holds the cache.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndlessRampartVerticalGateTileEntity extends AnimatedTileEntity {
	public EndlessRampartVerticalGateTileEntity(BlockPos pos, BlockState state) {
		super(HighlandBlocksmcdModModBlockEntities.ENDLESS_RAMPART_VERTICAL_GATE.get(), pos, state);
	}
}
