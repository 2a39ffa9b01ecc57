/*
 * Defines a beneficial MobEffect whose m_6385_ override passes only the affected entity to
 * WhiteChocolateMilkEffectEffectStartedappliedProcedure and ignores the attribute map and
 * amplifier.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.WhiteChocolateMilkEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WhiteChocolateMilkEffectMobEffect extends MobEffect {
	public WhiteChocolateMilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xA567E6);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The white chocolate milk test adds this effect without ticking, then expects food and
		// the copied speed and haste to be present already.
		WhiteChocolateMilkEffectEffectStartedappliedProcedure.execute(entity);
	}
}
