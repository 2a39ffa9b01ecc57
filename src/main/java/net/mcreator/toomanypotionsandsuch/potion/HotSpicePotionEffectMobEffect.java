/*
 * Beneficial MobEffect whose only override, m_6385_, sends the entity's m_9236_() value, its three
 * coordinates and the entity to HotSpicePotionEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.HotSpicePotionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HotSpicePotionEffectMobEffect extends MobEffect {
	public HotSpicePotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE6676D);
	}

	/**
	 * Replaces the base m_6385_ without calling super. The coordinates are read at the moment of
	 * this call.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HotSpicePotionEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
