/*
 * Beneficial mob effect. Its m_6742_ gives the entity and its m_9236_ value to
 * CraftsmansReplenishEffectOnEffectActiveTickProcedure, and its m_6584_ returns true whatever the
 * duration or amplifier.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.CraftsmansReplenishEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CraftsmansReplenishEffectMobEffect extends MobEffect {
	public CraftsmansReplenishEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE69B67);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the procedure cannot scale with the effect's level.
		CraftsmansReplenishEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
