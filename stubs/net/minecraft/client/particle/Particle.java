// Stand-in for Minecraft 1.20.1 (not the real game): a client particle that moves and ages each tick (no block collision here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	/** xd, yd, zd: speed */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** hasPhysics */
	protected boolean f_107219_;
	/** removed */
	protected boolean f_107220_;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** tick */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		// Drag is fixed at 0.98 here; the game reads the particle's friction field, which is 0.98
		// by default.
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	/** setSize: nothing here reads the size. */
	protected void m_107250_(float width, float height) {
	}

	/** getLightColor: full brightness (there is no lighting here). */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	public void remove() {
		f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public int getLifetime() {
		return f_107225_;
	}
}
