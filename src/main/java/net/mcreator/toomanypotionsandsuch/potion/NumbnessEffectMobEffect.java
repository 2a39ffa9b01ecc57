/*
 * Harmful MobEffect that pairs two procedures. m_6385_ runs
 * NumbnessEffectEffectStartedappliedProcedure with the entity's m_9236_() value and the entity.
 * m_6386_ runs NumbnessEffectEffectExpiresProcedure with the entity.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.NumbnessEffectEffectExpiresProcedure;
import net.mcreator.toomanypotionsandsuch.procedures.NumbnessEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NumbnessEffectMobEffect extends MobEffect {
	public NumbnessEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x508C23);
	}

	/**
	 * Skips super, unlike m_6386_ below, so the base m_6385_ logic does not run for this effect.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NumbnessEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * super runs first, so the base class finishes its own m_6386_ work before the procedure sees
	 * the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		NumbnessEffectEffectExpiresProcedure.execute(entity);
	}
}
