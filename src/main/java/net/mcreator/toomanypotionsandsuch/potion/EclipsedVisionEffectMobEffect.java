/*
 * Harmful mob effect. Its m_6742_ hands the entity and its m_9236_ value to
 * EclipsedVisionEffectOnEffectActiveTickProcedure, and its m_6584_ returns true for any duration
 * or amplifier.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.EclipsedVisionEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EclipsedVisionEffectMobEffect extends MobEffect {
	public EclipsedVisionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8C6423);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, and no coordinates are passed to the procedure.
		EclipsedVisionEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
