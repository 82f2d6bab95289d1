/*
 * Entity-backed block that renders through RampartBraziertopTileEntity and also runs
 * RampartBraziertopPriObnovlieniiTikaProcedure in a repeating cycle. m_6807_ starts the cycle by
 * calling world.m_186460_(pos, this, 10), and m_213897_ runs the procedure with the block's
 * coordinates before repeating that call, so each run arranges the next.
 */
package net.mcreator.highlandblocksmcdmod.block;

import net.mcreator.highlandblocksmcdmod.block.entity.RampartBraziertopTileEntity;
import net.mcreator.highlandblocksmcdmod.procedures.RampartBraziertopPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RampartBraziertopBlock extends BaseEntityBlock {
	public RampartBraziertopBlock() {
		// The lambda s -> 15 ignores the state it receives and returns 15 for every state of this
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60953_(s -> 15));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RampartBraziertopTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's handling; outside m_213897_ this is the only place that issues
		// the request, so it is what starts the cycle.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the server level and the three values read from pos, not the
		// BlockPos itself.
		RampartBraziertopPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Issued again after every run; without it the procedure would run once and the cycle
		// would stop.
		world.m_186460_(pos, this, 10);
	}
}
