// Stand-in for Minecraft 1.20.1 (served by no registry).
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The client's level; it holds the particles, made through the provider registered for their type. */
public class ClientLevel extends Level {
	public record Shown(ParticleType<?> type, Particle particle) {
	}

	private final List<Shown> particles = new ArrayList<>();
	private final List<Shown> added = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = ParticleEngine.m_107370_(options, this, x, y, z, xd, yd, zd);
		if (particle != null)
			added.add(new Shown(options.m_6012_(), particle));
	}

	/** Ticks the particles there were, drops those whose time is up, then shows the new ones, as the particle engine does. */
	public void tickParticles() {
		particles.forEach(shown -> shown.particle().m_5989_());
		particles.removeIf(shown -> !shown.particle().m_107276_());
		particles.addAll(added);
		added.clear();
	}

	public List<Shown> particles() {
		List<Shown> all = new ArrayList<>(particles);
		all.addAll(added);
		return all;
	}

	@Override
	protected void runTick(BlockState state, BlockPos pos) {
	}
}
