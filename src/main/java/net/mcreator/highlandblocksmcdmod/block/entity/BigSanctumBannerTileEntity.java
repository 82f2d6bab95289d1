/*
 * Gives the BIG_SANCTUM_BANNER registered type to AnimatedTileEntity, which handles everything
 * else, so this block animates by the shared "animation" property rule.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigSanctumBannerTileEntity extends AnimatedTileEntity {
	public BigSanctumBannerTileEntity(BlockPos pos, BlockState state) {
		super(HighlandBlocksmcdModModBlockEntities.BIG_SANCTUM_BANNER.get(), pos, state);
	}
}
