/*
 * Beneficial mob effect. Its m_6742_ hands the entity and its m_9236_ value to
 * ArrowStormEffectOnEffectActiveTickProcedure, and its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.ArrowStormEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ArrowStormEffectMobEffect extends MobEffect {
	public ArrowStormEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E6D0);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No coordinates or amplifier are passed, unlike the calls in some of the other effects.
		ArrowStormEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
