/*
 * Deals 3 damage of type DamageTypes.f_268433_ to the entity at once. It then queues a task
 * through queueServerWork with a delay of 1, and that task gives the entity f_19613_, f_19599_ and
 * f_19606_. Each effect has amplifier 50 and a duration derived from NUMBNESS_EFFECT as read when
 * the task runs, not when it is queued.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NumbnessEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source is looked up through the level's m_9598_ registry access, so the world
		// argument must be supplied even though only the entity is damaged. The amount 3 is fixed
		// and does not depend on the effect.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		{
			// The lambda keeps the entity reference and reads NUMBNESS_EFFECT only when it runs.
			// For example, a remaining time of 200 at that moment gives each effect a duration of
			// 199.
			TooManyPotionsAndSuchMod.queueServerWork(1, () -> {
				// The duration is one tick shorter than the remaining Numbness time. If Numbness
				// is gone, 1 - 1 gives 0, so the effects end at once.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
							((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((TooManyPotionsAndSuchModMobEffects.NUMBNESS_EFFECT.get())) ? _livEnt0.m_21124_((TooManyPotionsAndSuchModMobEffects.NUMBNESS_EFFECT.get())).m_19557_() : 1) - 1), 50, false, false));
				// Second effect, with the same duration rule and amplifier 50.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
							((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((TooManyPotionsAndSuchModMobEffects.NUMBNESS_EFFECT.get())) ? _livEnt1.m_21124_((TooManyPotionsAndSuchModMobEffects.NUMBNESS_EFFECT.get())).m_19557_() : 1) - 1), 50, false, false));
				// Third effect; each of the three effects reads NUMBNESS_EFFECT again on its own.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((TooManyPotionsAndSuchModMobEffects.NUMBNESS_EFFECT.get())) ? _livEnt2.m_21124_((TooManyPotionsAndSuchModMobEffects.NUMBNESS_EFFECT.get())).m_19557_() : 1) - 1), 50, false, false));
			});
		}
	}
}
