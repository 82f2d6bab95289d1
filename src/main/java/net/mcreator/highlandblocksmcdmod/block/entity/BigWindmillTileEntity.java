/*
 * Passes the BIG_WINDMILL registered type to AnimatedTileEntity; the controller, cache and
 * animation choice are all inherited from it.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigWindmillTileEntity extends AnimatedTileEntity {
	public BigWindmillTileEntity(BlockPos pos, BlockState state) {
		super(HighlandBlocksmcdModModBlockEntities.BIG_WINDMILL.get(), pos, state);
	}
}
