/*
 * Defines a client-only textured particle and its provider. The static provider method wraps one
 * SpriteSet in a provider, which builds each particle at the given position and speed. The
 * constructor sets the size, a randomized value in f_107225_, the flags and the sprite once.
 */
package net.mcreator.toomanypotionsandsuch.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BountyBloodParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BountyBloodParticle.BountyBloodParticleProvider provider(SpriteSet spriteSet) {
		return new BountyBloodParticle.BountyBloodParticleProvider(spriteSet);
	}

	/**
	 * Shares one SpriteSet across every particle it creates.
	 */
	public static class BountyBloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BountyBloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BountyBloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BountyBloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// Yields 15 plus m_188503_(10) minus 5, kept at least 1; a draw of 7 gives 17.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// Speeds are copied unchanged, since each is multiplied by 1.0.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// The sprite is chosen once here from the spriteSet parameter; m_5989_ adds nothing to
		// super, so it is not changed later.
		this.m_108335_(spriteSet);
	}


	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
