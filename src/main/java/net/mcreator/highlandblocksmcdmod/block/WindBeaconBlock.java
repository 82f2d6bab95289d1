/*
 * An interactive, entity-backed block with one integer state property, ANIMATION. The constructor
 * fixes its default at 0, and m_7926_ must add the property to the state builder for that to work.
 * Rendering goes through WindBeaconTileEntity. Each interaction hands the world and the block's
 * coordinates to WindBeaconPriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.highlandblocksmcdmod.block;

import net.mcreator.highlandblocksmcdmod.block.entity.WindBeaconTileEntity;
import net.mcreator.highlandblocksmcdmod.procedures.WindBeaconPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;

public class WindBeaconBlock extends BaseEntityBlock {
	/**
	 * A static property shared by every WindBeaconBlock state, created with the name animation and
	 * the values 0 and 2, which gives three allowed values.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	public WindBeaconBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		// Sets the default state to ANIMATION 0. This works only because m_7926_ has already added
		// ANIMATION to the state definition.
		this.m_49959_(this.m_49966_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass runs first, so any properties it registers are kept alongside ANIMATION.
		super.m_7926_(builder);
		// Without this line ANIMATION would not exist on this block's states, and the
		// constructor's m_61124_ call would have no property to set.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The tile entity draws this block; the override replaces the BaseEntityBlock default.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created for each position, using the state passed in.
		return new WindBeaconTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so it never changes the outcome returned below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The world and the three values read from pos are handed to the procedure on every call,
		// whatever the hand or hit.
		WindBeaconPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned unconditionally, even if the procedure did nothing.
		return InteractionResult.SUCCESS;
	}
}
