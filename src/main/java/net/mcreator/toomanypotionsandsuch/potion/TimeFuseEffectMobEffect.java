/*
 * Harmful MobEffect that overrides only m_6386_. It runs the base behavior, then
 * TimeFuseEffectEffectExpiresProcedure with the entity's m_9236_() value, coordinates and the
 * entity.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.TimeFuseEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimeFuseEffectMobEffect extends MobEffect {
	public TimeFuseEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x79238C);
	}

	/**
	 * super comes first, so the base class's m_6386_ work completes before the procedure runs. The
	 * position passed is read after that call returns.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TimeFuseEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
