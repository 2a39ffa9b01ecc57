/*
 * Beneficial MobEffect whose only override, m_6385_, passes the entity to
 * PumpkinMilkEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.PumpkinMilkEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PumpkinMilkEffectMobEffect extends MobEffect {
	public PumpkinMilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xDF67E6);
	}

	/**
	 * Calls no super, so this override is the whole of m_6385_ for the effect.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PumpkinMilkEffectEffectStartedappliedProcedure.execute(entity);
	}
}
