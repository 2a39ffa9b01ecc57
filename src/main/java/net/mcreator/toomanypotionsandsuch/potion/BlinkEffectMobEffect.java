/*
 * Beneficial mob effect whose only hook is m_6385_, which runs
 * BlinkEffectEffectStartedappliedProcedure with the entity and its m_9236_ value.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.BlinkEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlinkEffectMobEffect extends MobEffect {
	public BlinkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xDBE667);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This overrides the inherited m_6385_ without calling it; the attribute map and amplifier
		// are unused.
		BlinkEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
