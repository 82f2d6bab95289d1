/*
 * Schedules work through queueServerWork with a delay of 90. When that work runs, it reads the
 * block at (x, y, z) again, sets its "animation" integer property to 2 if possible, and then
 * writes WIND_BEACON_ACTIVE's m_49966_ state at the same position.
 */
package net.mcreator.highlandblocksmcdmod.procedures;

import net.mcreator.highlandblocksmcdmod.HighlandBlocksmcdModMod;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WindBeaconPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The world and coordinates are captured by the lambda, so the block is read when the
		// delayed work runs, not when this method is called.
		HighlandBlocksmcdModMod.queueServerWork(90, () -> {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only if the block has an IntegerProperty named "animation"
				// whose allowed values include 2. Otherwise this step does nothing.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
			// This write runs whether or not the animation step above ran, so the position always
			// ends up holding the active beacon's m_49966_ state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HighlandBlocksmcdModModBlocks.WIND_BEACON_ACTIVE.get().m_49966_(), 3);
		});
	}
}
