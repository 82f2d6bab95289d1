/*
 * Sets the block's "animation" property to 2 and fills the positions at y + 1 and y + 2 with a
 * state from Blocks.f_50375_. These are the same steps as the active gate procedure, with only
 * those two values changed.
 */
package net.mcreator.highlandblocksmcdmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AndesiteSteelBarsGatePriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final int _value = 2;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Only an integer "animation" property whose allowed values include 2 is written; any
			// other block is left unchanged.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = Blocks.f_50375_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the new block shares with the old one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property of the same name on the new block; null means no match and
				// the entry is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Type or value mismatches throw and are dropped one property at a time,
						// so one bad entry does not stop the others.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The second position repeats the copy, reading the old state at y + 2 itself rather
			// than reusing the one from y + 1.
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
			BlockState _bs = Blocks.f_50375_.m_49966_();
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
