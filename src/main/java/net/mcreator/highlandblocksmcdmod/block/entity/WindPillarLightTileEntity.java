/*
 * Ties AnimatedTileEntity to the WIND_PILLAR_LIGHT registered type and adds nothing else.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindPillarLightTileEntity extends AnimatedTileEntity {
	public WindPillarLightTileEntity(BlockPos pos, BlockState state) {
		// Position and state are forwarded unchanged; only the type is chosen here.
		super(HighlandBlocksmcdModModBlockEntities.WIND_PILLAR_LIGHT.get(), pos, state);
	}
}
