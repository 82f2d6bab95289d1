/*
 * An AnimatedTileEntity carrying only the WINDMILL block entity type.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindmillTileEntity extends AnimatedTileEntity {
	public WindmillTileEntity(BlockPos pos, BlockState state) {
		// Position and state are forwarded; get() provides the registered type.
		super(HighlandBlocksmcdModModBlockEntities.WINDMILL.get(), pos, state);
	}
}
