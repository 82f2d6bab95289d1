/*
 * Supplies AnimatedTileEntity with the SMALL_SANCTUM_BANNER type; behaviour is all inherited.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallSanctumBannerTileEntity extends AnimatedTileEntity {
	public SmallSanctumBannerTileEntity(BlockPos pos, BlockState state) {
		// Only the type is chosen here; position and state are forwarded as given.
		super(HighlandBlocksmcdModModBlockEntities.SMALL_SANCTUM_BANNER.get(), pos, state);
	}
}
