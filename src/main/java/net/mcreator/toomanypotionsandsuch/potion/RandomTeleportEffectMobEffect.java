/*
 * Beneficial MobEffect whose only override, m_6385_, sends the entity's m_9236_() value, its
 * m_20185_, m_20186_ and m_20189_ results, and the entity to
 * RandomTeleportEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.RandomTeleportEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RandomTeleportEffectMobEffect extends MobEffect {
	public RandomTeleportEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x83E667);
	}

	/**
	 * Replaces the base m_6385_ without calling super. The position passed is the one current at
	 * this call.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RandomTeleportEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
