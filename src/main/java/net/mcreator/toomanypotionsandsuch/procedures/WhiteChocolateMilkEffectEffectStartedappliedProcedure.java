/*
 * Runs when the white chocolate milk effect starts on an entity. For a player, it raises the value
 * read through m_36324_().m_38702_() by 3 plus that effect's amplifier. When m_5776_ is false, it
 * then adds f_19596_ and f_19598_ with the same duration and amplifier. All amounts come from the
 * white chocolate milk effect already on the entity, and each falls back to 0 when that effect is
 * absent.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WhiteChocolateMilkEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes back the current value plus 3 plus the amplifier, so 10 with amplifier 0 becomes
		// 13 and with amplifier 2 becomes 15; only players take this step.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3
					+ (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())
							? (_livingEntity.m_21124_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())).m_19564_()
							: 0));
		// The effect is added only where m_5776_ is false, and the source effect's duration and
		// amplifier become the second and third constructor arguments.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())
							? (_livingEntity2.m_21124_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())).m_19557_()
							: 0,
					entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())
							? (_livingEntity3.m_21124_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())).m_19564_()
							: 0,
					false, false));
		// This repeats the step above for f_19598_, so both added effects share one duration and
		// amplifier and expire together.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
					entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())
							? (_livingEntity6.m_21124_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())).m_19557_()
							: 0,
					entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())
							? (_livingEntity7.m_21124_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())).m_19564_()
							: 0,
					false, false));
	}
}
