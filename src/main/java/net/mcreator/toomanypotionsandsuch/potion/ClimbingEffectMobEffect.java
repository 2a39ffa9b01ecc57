/*
 * Beneficial mob effect. Its m_6742_ hands the entity and its m_9236_ value to
 * ClimbingEffectOnEffectActiveTickProcedure, and its m_6584_ returns true for every input.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.ClimbingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ClimbingEffectMobEffect extends MobEffect {
	public ClimbingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xC1E667);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No coordinates or amplifier are passed; the procedure works from the entity alone.
		ClimbingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
