/*
 * Harmful MobEffect whose only override, m_6385_, sends the entity's m_9236_() value, three
 * coordinates and the entity to SliceEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.SliceEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SliceEffectMobEffect extends MobEffect {
	public SliceEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x233F8C);
	}

	/**
	 * No super call, so the base m_6385_ behavior is replaced by this procedure call.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SliceEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
