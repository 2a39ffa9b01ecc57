// Stand-in for Minecraft 1.20.1 (not the real game): what is sent to show a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
