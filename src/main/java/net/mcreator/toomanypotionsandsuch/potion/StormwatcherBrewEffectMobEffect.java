/*
 * Beneficial MobEffect whose m_6742_ forwards the entity's m_9236_() value and the entity to
 * StormwatcherBrewEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.StormwatcherBrewEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StormwatcherBrewEffectMobEffect extends MobEffect {
	public StormwatcherBrewEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x69E667);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StormwatcherBrewEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Always true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
