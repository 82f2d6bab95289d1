// Stand-in for Minecraft 1.20.1 (served by no registry).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4f / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}

	/** Ages one tick, then falls by its gravity and moves by its speed, which air slows. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves by its speed with no block collision, ignoring f_107219_; in Minecraft, a particle
		// with that flag set collides with blocks.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return String.format("%s at %s %s %s moving %s %s %s, age %d of %d", getClass().getSimpleName(), f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_, f_107224_, f_107225_);
	}
}
