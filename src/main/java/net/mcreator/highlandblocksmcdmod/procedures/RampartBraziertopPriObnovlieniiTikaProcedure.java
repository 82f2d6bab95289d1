/*
 * Passes the FIRE_MCD particle type to m_7106_ at the exact given coordinates, with trailing
 * arguments 0, 1, 0.
 */
package net.mcreator.highlandblocksmcdmod.procedures;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RampartBraziertopPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(HighlandBlocksmcdModModParticleTypes.FIRE_MCD.get(), x, y, z, 0, 1, 0);
	}
}
