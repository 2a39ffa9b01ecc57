/*
 * Beneficial MobEffect whose only override, m_6385_, passes the entity to
 * MintMilkEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.MintMilkEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MintMilkEffectMobEffect extends MobEffect {
	public MintMilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xC567E6);
	}

	/**
	 * Calls no super, so this is the whole of m_6385_ for this effect.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MintMilkEffectEffectStartedappliedProcedure.execute(entity);
	}
}
