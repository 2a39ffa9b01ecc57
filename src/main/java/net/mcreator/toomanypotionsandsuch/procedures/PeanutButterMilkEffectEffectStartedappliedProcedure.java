/*
 * Runs when the peanut butter milk effect starts: it raises the value held in a player's m_36324_
 * object and adds two effects whose second and third arguments follow the milk effect's m_19557_
 * and m_19564_.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PeanutButterMilkEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value is the current m_38702_ plus 3 plus the effect's m_19564_. For example, 10
		// with m_19564_ 1 becomes 14. This code applies no upper cap.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plrCldFood10 ? _plrCldFood10.m_36324_().m_38702_() : 0)
					+ (3 + (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get())
							? _livEnt3.m_21124_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get()).m_19564_()
							: 0)));
		// Both effects copy the milk effect's m_19557_ as the second argument and its m_19564_ as
		// the third, so they follow the source effect; when it is missing, both are 0. They are
		// skipped where m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get()))
							? _livEnt8.m_21124_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get()).m_19557_()
							: 0,
					(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get()))
							? _livEnt10.m_21124_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get()).m_19564_()
							: 0,
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
					(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get()))
							? _livEnt14.m_21124_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get()).m_19557_()
							: 0,
					(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get()))
							? _livEnt16.m_21124_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get()).m_19564_()
							: 0,
					false, false));
	}
}
