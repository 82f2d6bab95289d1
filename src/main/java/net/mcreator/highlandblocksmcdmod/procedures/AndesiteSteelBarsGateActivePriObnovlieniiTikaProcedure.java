/*
 * Checks the four horizontal neighbours of (x, y, z) in the order x + 1, x - 1, z + 1, z - 1. At
 * the first one that is ANDESITE_STEEL_BARS_GATE, it replaces the block at (x, y, z) with that
 * gate's m_49966_ state. Properties the two blocks share by name are copied from the old state,
 * and the write uses flag 3. If no neighbour matches, nothing is written.
 */
package net.mcreator.highlandblocksmcdmod.procedures;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AndesiteSteelBarsGateActivePriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// turn back into the closed gate as soon as a horizontal neighbour is one
		if ((HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get()) == (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Built fresh from the gate block, then overlaid below with the current block's
				// values.
				BlockState _bs = HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each entry of the current state is matched by name, and a missing property or a
				// rejected value is skipped. The result therefore keeps the gate's own values for
				// anything not carried over.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get()) == (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_()) {
			{
				// Reached only when x + 1 is not the gate. The write is identical to the first
				// branch, so which neighbour matched never changes the result.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_()) {
			{
				// For example, with gates at z + 1 and z - 1 only, this branch runs and the z - 1
				// check is never made.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_()) {
			{
				// Last check; when it fails too, the method returns having changed nothing.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
