/*
 * Beneficial MobEffect whose only override, m_6385_, passes the entity to
 * PeanutButterMilkEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.PeanutButterMilkEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PeanutButterMilkEffectMobEffect extends MobEffect {
	public PeanutButterMilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E676);
	}

	/**
	 * Omits super, so the base class's m_6385_ handling is not carried out here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PeanutButterMilkEffectEffectStartedappliedProcedure.execute(entity);
	}
}
