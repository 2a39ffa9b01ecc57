/*
 * Beneficial MobEffect that hands each m_6742_ call, with the entity's m_9236_() value and three
 * coordinates, to RammingEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.RammingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RammingEffectMobEffect extends MobEffect {
	public RammingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x7067E6);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RammingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Constant true regardless of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
