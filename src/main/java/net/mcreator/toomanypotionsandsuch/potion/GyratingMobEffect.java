/*
 * Harmful MobEffect whose m_6742_ passes the entity's m_9236_() value and the entity to
 * GyratingOnEffectActiveTickProcedure. Its m_6584_ is always true.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.GyratingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GyratingMobEffect extends MobEffect {
	public GyratingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8C7A23);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GyratingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
