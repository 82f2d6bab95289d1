/*
 * Defines a FenceBlock with no overrides that uses the stone chain, SoundType.f_56742_ with
 * m_60913_(1.5f, 6f), not the wood one.
 */
package net.mcreator.highlandblocksmcdmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MountainStoneFenceBlock extends FenceBlock {
	public MountainStoneFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
