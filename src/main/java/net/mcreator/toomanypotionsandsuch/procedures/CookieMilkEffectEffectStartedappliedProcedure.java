/*
 * Runs when the cookie-milk effect starts: it raises a player's food level, then grants two
 * vanilla effects that copy the cookie-milk instance's duration and amplifier. Every value is read
 * back from the entity's current cookie-milk instance. If that instance is not yet present, the
 * food gain is just 3 and both effects get duration 0 and amplifier 0.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CookieMilkEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr) {
			// The new food level is the current one plus 3 plus the amplifier. For example, 10
			// with amplifier 1 gives 14, and this line applies no cap of its own.
			_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0)
					+ 3 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get()).m_19564_() : 0)
							: 0));
		}
		// Runs on the server side only. Duration and amplifier are copied from the cookie-milk
		// instance, and the two false flags make the added effect non-ambient and without visible
		// particles.
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(
					new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get()).m_19557_() : 0)
							: 0,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get()).m_19564_() : 0)
									: 0,
							false, false));
		// The same copy is made for a second effect, so both granted effects start with the
		// cookie-milk instance's remaining duration and level.
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(
					new MobEffectInstance(MobEffects.f_19598_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get()).m_19557_() : 0)
							: 0,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get()).m_19564_() : 0)
									: 0,
							false, false));
	}
}
