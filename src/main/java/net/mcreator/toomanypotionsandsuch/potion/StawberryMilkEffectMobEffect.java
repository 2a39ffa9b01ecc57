/*
 * Beneficial MobEffect whose only override, m_6385_, hands the entity to
 * StawberryMilkEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.StawberryMilkEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StawberryMilkEffectMobEffect extends MobEffect {
	public StawberryMilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x8B67E6);
	}

	/**
	 * Calls no super, so the procedure is the whole of this effect's m_6385_.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StawberryMilkEffectEffectStartedappliedProcedure.execute(entity);
	}
}
