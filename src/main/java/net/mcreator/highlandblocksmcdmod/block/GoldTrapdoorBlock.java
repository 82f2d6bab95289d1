/*
 * Defines a TrapDoorBlock with no overrides, passing SoundType.f_56743_ with m_60913_(3f, 6f) as
 * properties and BlockSetType.f_271208_ as the second constructor argument.
 */
package net.mcreator.highlandblocksmcdmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldTrapdoorBlock extends TrapDoorBlock {
	public GoldTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), BlockSetType.f_271208_);
	}
}
