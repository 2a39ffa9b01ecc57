/*
 * Beneficial MobEffect whose only override, m_6385_, hands the entity to
 * PacifistsBlessingEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.PacifistsBlessingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PacifistsBlessingEffectMobEffect extends MobEffect {
	public PacifistsBlessingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9B67E6);
	}

	/**
	 * There is no super call, so the procedure replaces the inherited m_6385_ behavior entirely.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PacifistsBlessingEffectEffectStartedappliedProcedure.execute(entity);
	}
}
