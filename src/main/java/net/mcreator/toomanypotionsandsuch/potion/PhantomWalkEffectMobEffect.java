/*
 * Beneficial MobEffect with paired procedures. m_6385_ hands the entity to
 * PhantomWalkEffectEffectStartedappliedProcedure, and m_6386_ hands it to
 * PhantomWalkEffectEffectExpiresProcedure. Only the second of these keeps the base behavior.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.PhantomWalkEffectEffectExpiresProcedure;
import net.mcreator.toomanypotionsandsuch.procedures.PhantomWalkEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PhantomWalkEffectMobEffect extends MobEffect {
	public PhantomWalkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67A2E6);
	}

	/**
	 * No super call here, so the inherited m_6385_ logic is replaced.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PhantomWalkEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * super runs before the procedure, so the base m_6386_ work is already done when
	 * PhantomWalkEffectEffectExpiresProcedure executes.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PhantomWalkEffectEffectExpiresProcedure.execute(entity);
	}
}
