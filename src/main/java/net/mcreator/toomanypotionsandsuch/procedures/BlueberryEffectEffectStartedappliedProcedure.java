/*
 * For a Player, reads the m_38702_ value from m_36324_, adds 3 plus the Blueberry Milk amplifier
 * and writes the sum back through m_38705_. Then, off the client side, it applies the vanilla
 * effects f_19596_ and f_19598_, each built from the current Blueberry Milk instance's m_19557_
 * value and amplifier, with both trailing flags false.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BlueberryEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if(entity == null) return;
		// With a current value of 10 and amplifier 2 the new value is 10 + 3 + 2 = 15, and no
		// upper bound is applied here.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get())))
						? _livEnt.m_21124_((TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get())).m_19564_()
						: 0)));
		// If the entity lacks Blueberry Milk, both numbers passed fall back to 0.
		if ((entity instanceof LivingEntity _livEnt) && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(
					new MobEffectInstance(MobEffects.f_19596_,
							((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get()))) ? _livEnt6
									.m_21124_((TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get())).m_19557_() : 0),
							((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get())))
									? _livEnt7.m_21124_((TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get())).m_19564_()
									: 0),
							false, false));
		// This uses the same two values as the effect above, so the two added effects always match
		// in m_19557_ value and amplifier.
		if ((entity instanceof LivingEntity _livEnt) && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(
					new MobEffectInstance(MobEffects.f_19598_,
							((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get()))) ? _livEnt12
									.m_21124_((TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get())).m_19557_() : 0),
							((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get())))
									? _livEnt13.m_21124_((TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get())).m_19564_()
									: 0),
							false, false));
	}
}
