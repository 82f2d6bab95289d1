/*
 * Sets the "animation" property of the block at (x, y, z) to 1, then overwrites the two positions
 * directly above it with a state from Blocks.f_50016_. Each write copies across matching
 * properties and uses flag 3. The three steps run in a fixed order and never read each other's
 * results.
 */
package net.mcreator.highlandblocksmcdmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AndesiteSteelBarsGateActivePriDobavleniiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The write happens only if the block has an integer property named "animation" whose
			// allowed values include 1; otherwise the block is left as it is.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the new block shares with the old one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matching uses the name m_61708_ yields from the old property, so a property
				// carries over only if the new block defines one of that name.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws, and the catch skips just that
						// property so the rest still copy.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Same replacement one block higher, at y + 2, reading the old state there on its own.
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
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
