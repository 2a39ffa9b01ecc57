/*
 * Defines a beneficial MobEffect whose m_6385_ override passes the entity's m_9236_() value and
 * the entity to XpRejuvenationEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.XpRejuvenationEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class XpRejuvenationEffectMobEffect extends MobEffect {
	public XpRejuvenationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE667E2);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The test expects level 12 to fall to 8 and give regeneration. At level 31 it expects no
		// regeneration, lost health and three warning messages instead.
		XpRejuvenationEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
