/*
 * Defines a beneficial MobEffect whose m_6742_ override passes the entity's m_9236_() value and
 * the entity itself to XpArrowBlitzEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.XpArrowBlitzEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class XpArrowBlitzEffectMobEffect extends MobEffect {
	public XpArrowBlitzEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xBDE667);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XpArrowBlitzEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is true for every duration and amplifier.
		return true;
	}
}
