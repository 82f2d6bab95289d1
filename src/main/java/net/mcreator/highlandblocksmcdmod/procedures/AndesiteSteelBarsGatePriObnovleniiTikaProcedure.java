/*
 * Replaces the block at (x, y, z) with ANDESITE_STEEL_BARS_GATE_ACTIVE when one of its four
 * neighbours on the same y level already holds that active block. The neighbours are tested in the
 * order +x, -x, +z, -z. Each branch runs the same property-copying body, so the only difference
 * between branches is which neighbour triggered it.
 */
package net.mcreator.highlandblocksmcdmod.procedures;

import java.util.Map;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AndesiteSteelBarsGatePriObnovleniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first neighbour checked is x + 1. Because the branches are chained with else-if, at
		// most one write happens per call even when several neighbours are active.
		if (HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from the active gate's m_49966_ state, and the loop below
				// overwrites it with values from the block currently at the position.
				BlockState _bs = HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by their m_61708_ name in the new block's definition
					// rather than by identity, so a property with the same name carries over. A
					// name the new block lacks gives null and is skipped.
					Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pr != null && _bs.m_61143_(_pr) != null)
						try {
							// A value the new property rejects throws, and the exception is
							// swallowed, so that property keeps its value from the m_49966_ state
							// while the loop continues with the rest.
							_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed to m_7731_ together with the copied state.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pr != null && _bs.m_61143_(_pr) != null)
						try {
							_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pr != null && _bs.m_61143_(_pr) != null)
						try {
							_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pr != null && _bs.m_61143_(_pr) != null)
						try {
							_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
