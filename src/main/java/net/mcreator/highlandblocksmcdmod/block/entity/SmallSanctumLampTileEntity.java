/*
 * An AnimatedTileEntity carrying the SMALL_SANCTUM_LAMP type and nothing else.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallSanctumLampTileEntity extends AnimatedTileEntity {
	public SmallSanctumLampTileEntity(BlockPos pos, BlockState state) {
		// get() resolves the registered type each time the world builds one.
		super(HighlandBlocksmcdModModBlockEntities.SMALL_SANCTUM_LAMP.get(), pos, state);
	}
}
