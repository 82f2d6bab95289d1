/*
 * A subclass of AnimatedTileEntity whose only job is supplying the RAMPART_BRAZIERTOP type.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RampartBraziertopTileEntity extends AnimatedTileEntity {
	public RampartBraziertopTileEntity(BlockPos pos, BlockState state) {
		// Position and state pass straight through; only the type argument is chosen here.
		super(HighlandBlocksmcdModModBlockEntities.RAMPART_BRAZIERTOP.get(), pos, state);
	}
}
