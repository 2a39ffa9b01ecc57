/*
 * Defines a client-only textured particle whose sprite is swapped on each m_5989_ call, cycling
 * through a 15-frame SpriteSet. Its provider passes position, speed and the shared SpriteSet
 * straight to the constructor, which sets the size, the scale, a random value in f_107225_ and the
 * first sprite.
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
public class EchoParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EchoParticle.EchoParticleProvider provider(SpriteSet spriteSet) {
		return new EchoParticle.EchoParticleProvider(spriteSet);
	}

	public static class EchoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EchoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EchoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EchoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.0F, 2.0F);
		this.f_107663_ *= 10.0F;
		// The 14 and minus 14 cancel, so this is m_188503_(28) lifted to at least 1; a draw of 0
		// becomes 1.
		this.f_107225_ = Math.max(1, 14 + (this.f_107223_.m_188503_(28) - 14));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Returns the fixed value 15728880 for every partialTick.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Skipped once f_107220_ is set, so no sprite is chosen after that.
		if (!this.f_107220_) {
			// Gives an index from 1 to 15 out of 15; an f_107224_ of 16 gives 16 % 15 + 1 = 2.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 15 + 1, 15));
		}
	}
}
