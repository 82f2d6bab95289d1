// Stand-in for Minecraft 1.20.1 (served by no registry).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET(0), EYES(1);

		private final double eyeShare;

		Anchor(double eyeShare) {
			this.eyeShare = eyeShare;
		}

		public Vec3 m_90377_(Entity entity) {
			return new Vec3(entity.m_20185_(), entity.m_20186_() + eyeShare * entity.m_20192_(), entity.m_20189_());
		}
	}
}
