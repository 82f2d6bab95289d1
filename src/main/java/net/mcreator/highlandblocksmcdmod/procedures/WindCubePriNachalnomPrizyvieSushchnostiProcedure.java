/*
 * Calls m_7618_ on the entity with the EYES anchor and the point one block along +x from the given
 * coordinates. A null entity makes it return without doing anything.
 */
package net.mcreator.highlandblocksmcdmod.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WindCubePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The target is offset only on x: for example, a call with (5, 70, 2) targets (6, 70, 2).
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 1, y, z));
	}
}
