/*
 * Applies extra results when MINT_MILK_EFFECT starts on an entity. A player's m_36324_() data is
 * set through m_38705_ to its m_38702_ value plus 3 plus the effect's m_19564_. Any living entity
 * for which m_5776_ is false also gets f_19596_ and f_19598_, both copying the Mint Milk
 * instance's m_19557_ and m_19564_.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MintMilkEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If MINT_MILK_EFFECT is absent, the extra term is 0 and the rise is 3. For example, an
		// m_38702_ of 10 with an m_19564_ of 1 gives m_38705_(14). No cap is applied to the sum
		// here.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)
					+ 3 + (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())) ? _livEnt0.m_21124_((TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())).m_19564_() : 0));
		// Both values are read again inside the call and fall back to 0 when Mint Milk is absent.
		// Each MobEffectInstance built in this method passes false for its last two arguments.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())) ? _livEnt0.m_21124_((TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())).m_19557_() : 0),
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())) ? _livEnt1.m_21124_((TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())).m_19564_() : 0), false, false));
		// The second effect is built the same way, under the same m_5776_ guard.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())) ? _livEnt2.m_21124_((TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())).m_19557_() : 0),
					(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())) ? _livEnt3.m_21124_((TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())).m_19564_() : 0), false, false));
	}
}
