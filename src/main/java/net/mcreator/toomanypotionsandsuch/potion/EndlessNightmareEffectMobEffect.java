/*
 * Harmful mob effect. Its m_6742_ forwards the entity and values read from it to
 * EndlessNightmareEffectOnEffectActiveTickProcedure, and its m_6584_ returns true regardless of
 * its arguments.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.EndlessNightmareEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EndlessNightmareEffectMobEffect extends MobEffect {
	public EndlessNightmareEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8C233E);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect gives the procedure the
		// same inputs.
		EndlessNightmareEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
