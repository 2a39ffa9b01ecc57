/*
 * Defines a beneficial MobEffect whose m_6385_ override passes only the affected entity to
 * VanillaMilkEffectEffectStartedappliedProcedure and ignores the attribute map and amplifier.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.VanillaMilkEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VanillaMilkEffectMobEffect extends MobEffect {
	public VanillaMilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x676EE6);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The vanilla milk test expects food, speed and haste to have changed as soon as addEffect
		// returns, so that work has to happen in this call.
		VanillaMilkEffectEffectStartedappliedProcedure.execute(entity);
	}
}
