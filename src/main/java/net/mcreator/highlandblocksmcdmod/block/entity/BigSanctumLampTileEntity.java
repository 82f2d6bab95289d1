/*
 * Creates the animated entity for one block by handing the BIG_SANCTUM_LAMP type to
 * AnimatedTileEntity, which supplies all the animation behaviour.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigSanctumLampTileEntity extends AnimatedTileEntity {
	public BigSanctumLampTileEntity(BlockPos pos, BlockState state) {
		super(HighlandBlocksmcdModModBlockEntities.BIG_SANCTUM_LAMP.get(), pos, state);
	}
}
