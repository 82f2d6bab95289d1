/*
 * Defines an entity-backed block with an ANIMATION state, drawn by
 * AndesiteSteelBarsGateActiveTileEntity. Two overridden hooks drive it. m_6807_ calls the world's
 * m_186460_ with this position, this block and 10, then runs one procedure. m_213897_ runs a
 * second procedure and then repeats that same m_186460_ call. Both procedures receive the world
 * and the block's integer x, y and z, read with m_123341_, m_123342_ and m_123343_.
 */
package net.mcreator.highlandblocksmcdmod.block;

import net.mcreator.highlandblocksmcdmod.block.entity.AndesiteSteelBarsGateActiveTileEntity;
import net.mcreator.highlandblocksmcdmod.procedures.AndesiteSteelBarsGateActivePriDobavleniiProcedure;
import net.mcreator.highlandblocksmcdmod.procedures.AndesiteSteelBarsGateActivePriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AndesiteSteelBarsGateActiveBlock extends BaseEntityBlock {
	/**
	 * Three values, 0, 1 and 2; being public and static, other classes can reach it through this
	 * class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	public AndesiteSteelBarsGateActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		// The default state sets ANIMATION to 0, the low end of its range.
		this.m_49959_(this.m_49966_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties go in first, then ANIMATION, which the constructor has already
		// set on the default state.
		super.m_7926_(builder);
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer rather than a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AndesiteSteelBarsGateActiveTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The m_186460_ call comes before the procedure, so it is made even if the procedure
		// throws.
		world.m_186460_(pos, this, 10);
		AndesiteSteelBarsGateActivePriDobavleniiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Here the order is reversed: if this procedure throws, the m_186460_ call below is
		// skipped.
		AndesiteSteelBarsGateActivePriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
