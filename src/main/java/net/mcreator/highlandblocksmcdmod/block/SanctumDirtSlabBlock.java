/*
 * SlabBlock built from the exact property chain of SanctumDirtBlock (f_56739_, 0.5, 0.5), with all
 * slab behaviour inherited.
 */
package net.mcreator.highlandblocksmcdmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanctumDirtSlabBlock extends SlabBlock {
	public SanctumDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
