/*
 * Gives AnimatedTileEntity the MOUNTAIN_SPRUCE_GATE type and adds nothing else.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MountainSpruceGateTileEntity extends AnimatedTileEntity {
	public MountainSpruceGateTileEntity(BlockPos pos, BlockState state) {
		// get() is called per construction, so the holder must already hold a type when the world
		// creates this entity.
		super(HighlandBlocksmcdModModBlockEntities.MOUNTAIN_SPRUCE_GATE.get(), pos, state);
	}
}
