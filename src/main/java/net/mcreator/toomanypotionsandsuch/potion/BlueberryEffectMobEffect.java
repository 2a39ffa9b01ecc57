/*
 * Beneficial mob effect. Its m_6385_ hands only the affected entity to
 * BlueberryEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.BlueberryEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlueberryEffectMobEffect extends MobEffect {
	public BlueberryEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCB67E6);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6385_ is not called, and the attribute map and amplifier are ignored.
		BlueberryEffectEffectStartedappliedProcedure.execute(entity);
	}
}
