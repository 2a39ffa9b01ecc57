/*
 * Defines a beneficial MobEffect whose m_6385_ override passes only the affected entity to
 * WitchsBrewEffectEffectStartedappliedProcedure and ignores the attribute map and amplifier.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.WitchsBrewEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WitchsBrewEffectMobEffect extends MobEffect {
	public WitchsBrewEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE66774);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// After drinking, the witchsBrew test accepts either no extra effect or exactly one effect
		// from its list of eight.
		WitchsBrewEffectEffectStartedappliedProcedure.execute(entity);
	}
}
