/*
 * Beneficial MobEffect driven by two procedures. m_6385_ passes the entity's m_9236_() value and
 * the entity to TimeStampEffectEffectStartedappliedProcedure. m_6742_ passes only the entity to
 * TimeStampEffectOnEffectActiveTickProcedure, and m_6584_ always answers true.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.TimeStampEffectEffectStartedappliedProcedure;
import net.mcreator.toomanypotionsandsuch.procedures.TimeStampEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimeStampEffectMobEffect extends MobEffect {
	public TimeStampEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E6AA);
	}

	/**
	 * Replaces the base m_6385_ without a super call, so only the start procedure runs here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TimeStampEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Receives just the entity, unlike the start procedure above, which also gets the world value.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimeStampEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
