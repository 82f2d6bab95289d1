/*
 * Passes the FIRE_MCD particle type to m_7106_ at the centre of the block at the given position,
 * with trailing arguments 0, 1, 0.
 */
package net.mcreator.highlandblocksmcdmod.procedures;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SanctumTorchPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adding 0.5 to each axis moves the point from the block corner to its centre: for
		// example, (10, 64, -3) becomes (10.5, 64.5, -2.5).
		world.m_7106_(HighlandBlocksmcdModModParticleTypes.FIRE_MCD.get(), x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
	}
}
