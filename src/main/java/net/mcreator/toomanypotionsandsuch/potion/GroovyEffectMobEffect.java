/*
 * Beneficial MobEffect whose only override, m_6385_, hands the entity to
 * GroovyEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.GroovyEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GroovyEffectMobEffect extends MobEffect {
	public GroovyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67D7E6);
	}

	/**
	 * No super call is made, so the inherited m_6385_ behavior is replaced by the procedure call.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GroovyEffectEffectStartedappliedProcedure.execute(entity);
	}
}
