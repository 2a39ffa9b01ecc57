/*
 * Beneficial MobEffect that overrides only m_6385_. That override hands the entity alone to
 * GoldenLifebloodEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.GoldenLifebloodEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GoldenLifebloodEffectMobEffect extends MobEffect {
	public GoldenLifebloodEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6768E6);
	}

	/**
	 * Does not call super, so this replaces the base class's m_6385_ logic rather than adding to
	 * it.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GoldenLifebloodEffectEffectStartedappliedProcedure.execute(entity);
	}
}
