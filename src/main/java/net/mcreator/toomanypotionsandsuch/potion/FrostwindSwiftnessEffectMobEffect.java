/*
 * Beneficial MobEffect whose m_6742_ hands the entity, its m_9236_() value and its m_20185_,
 * m_20186_ and m_20189_ results to FrostwindSwiftnessEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.FrostwindSwiftnessEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostwindSwiftnessEffectMobEffect extends MobEffect {
	public FrostwindSwiftnessEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE68B67);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostwindSwiftnessEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Constant true, whatever duration and amplifier are passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
