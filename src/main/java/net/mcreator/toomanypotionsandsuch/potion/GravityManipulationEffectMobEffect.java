/*
 * Beneficial MobEffect whose m_6742_ passes only the entity to
 * GravityManipulationEffectOnEffectActiveTickProcedure. Its m_6584_ answers true every time.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.GravityManipulationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GravityManipulationEffectMobEffect extends MobEffect {
	public GravityManipulationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x8DE667);
	}

	/**
	 * Unlike the effects that also pass m_9236_() and coordinates, this call hands over the entity
	 * alone.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GravityManipulationEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
