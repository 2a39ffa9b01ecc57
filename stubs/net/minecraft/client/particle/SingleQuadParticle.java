// Stand-in for Minecraft 1.20.1 (not the real game): a particle drawn as one square.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	/** quadSize */
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		// quadSize stays 0 here; the game starts it at a random 0.1 to 0.2.
		super(level, x, y, z);
	}
}
