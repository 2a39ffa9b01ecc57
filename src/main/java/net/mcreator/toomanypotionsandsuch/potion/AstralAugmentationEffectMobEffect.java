/*
 * Harmful mob effect that overrides only m_6385_. That method hands the entity and its m_9236_
 * value to AstralAugmentationEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.AstralAugmentationEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AstralAugmentationEffectMobEffect extends MobEffect {
	public AstralAugmentationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x3D238C);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass version is not called, and the attribute map and amplifier go unused.
		AstralAugmentationEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
