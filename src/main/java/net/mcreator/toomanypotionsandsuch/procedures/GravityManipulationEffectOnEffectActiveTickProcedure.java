/*
 * On each active tick, gives the entity a one-tick effect chosen by m_6144_. When it is true the
 * effect is f_19591_ at the gravity manipulation amplifier; otherwise it is f_19620_ at that
 * amplifier plus 2.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravityManipulationEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A duration of 1 means the grant must be renewed every tick, and it ends as soon as
			// this procedure stops running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1,
						((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TooManyPotionsAndSuchModMobEffects.GRAVITY_MANIPULATION_EFFECT.get()))
								? _livEnt8.m_21124_(TooManyPotionsAndSuchModMobEffects.GRAVITY_MANIPULATION_EFFECT.get()).m_19564_()
								: 0),
						false, false));
		} else {
			// Amplifier 0 gives 2 here and amplifier 1 gives 3; without the effect the base term
			// is 0, so the result is 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1,
						((((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TooManyPotionsAndSuchModMobEffects.GRAVITY_MANIPULATION_EFFECT.get()))
								? _livEnt3.m_21124_(TooManyPotionsAndSuchModMobEffects.GRAVITY_MANIPULATION_EFFECT.get()).m_19564_()
								: 0)) + 2),
						false, false));
		}
	}
}
