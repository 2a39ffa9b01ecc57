/*
 * Runs once when the pumpkin milk effect starts. For a player, it raises the m_36324_ value by 3
 * plus the effect amplifier. Then, on the server side, it adds two vanilla effects that copy the
 * pumpkin milk effect's current duration and amplifier.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PumpkinMilkEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value is the current m_38702_ reading + 3 + amplifier, so a reading of 10 with
		// amplifier 1 becomes 14. Non-players skip this step but still receive the two effects.
		if (entity instanceof Player _player)
			_player.m_36324_()
					.m_38705_(
							(entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get())
									? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get()).m_19564_()
									: 0));
		// If the pumpkin milk effect is not present, both duration and amplifier fall back to 0.
		// The client-side check keeps effect changes on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get())
							? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get()).m_19557_()
							: 0,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get())
							? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get()).m_19564_()
							: 0,
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get())
							? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get()).m_19557_()
							: 0,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get())
							? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get()).m_19564_()
							: 0,
					false, false));
	}
}
