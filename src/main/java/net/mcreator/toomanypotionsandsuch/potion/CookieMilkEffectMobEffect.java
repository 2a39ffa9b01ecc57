/*
 * Beneficial mob effect whose only hook, m_6385_, passes the affected entity to
 * CookieMilkEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.CookieMilkEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CookieMilkEffectMobEffect extends MobEffect {
	public CookieMilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE567E6);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6385_ is not invoked, and the attribute map and amplifier are unused.
		CookieMilkEffectEffectStartedappliedProcedure.execute(entity);
	}
}
