/*
 * Beneficial MobEffect that answers true from m_8093_. Its m_19461_ hands the affected entity's
 * m_9236_() value and the entity to MimicrySolutionEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.MimicrySolutionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MimicrySolutionEffectMobEffect extends MobEffect {
	public MimicrySolutionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE1E667);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The world value is taken from the affected entity, not from source or indirectSource.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		MimicrySolutionEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
