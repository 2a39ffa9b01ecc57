/*
 * Beneficial mob effect. Its m_6742_ passes the entity and its m_9236_ value to
 * EchoLocatorEffectOnEffectActiveTickProcedure, and its m_6584_ always returns true.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.EchoLocatorEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EchoLocatorEffectMobEffect extends MobEffect {
	public EchoLocatorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x7DE667);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither coordinates nor the amplifier are handed to the procedure.
		EchoLocatorEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
