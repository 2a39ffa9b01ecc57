// Stand-in for Minecraft 1.20.1 (not the real game): a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: shown past the particle limit; the stand-in has no limit. */
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return id == null ? "particle" : id.toString();
	}
}
