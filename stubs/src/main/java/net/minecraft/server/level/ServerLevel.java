// Stand-in for Minecraft 1.20.1 (served by no registry).
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** The server's level; what it shows to players (its particles) goes to the client level of the same game. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final ClientLevel client = new ClientLevel();

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		client.m_7106_(particle, x, y, z, xd, yd, zd);
	}

	@Override
	protected void runTick(BlockState state, BlockPos pos) {
		state.m_60734_().m_213897_(state, this, pos, f_46441_);
	}
}
