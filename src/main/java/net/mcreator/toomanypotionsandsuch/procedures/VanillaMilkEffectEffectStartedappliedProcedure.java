/*
 * Runs when the vanilla milk effect starts on an entity. For a player, it raises the value read
 * through m_36324_().m_38702_() by 5 plus the milk effect's amplifier. Then, when m_5776_ is
 * false, it copies the milk effect's duration and amplifier onto two vanilla effects, f_19596_ and
 * f_19598_. Every amount is read from the milk effect already on the entity, so that effect must
 * be attached before this runs; if it is absent, each read falls back to 0.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VanillaMilkEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes back the current value plus 5 plus the amplifier, so 10 with amplifier 1 becomes
		// 16; living entities that are not players skip this step.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5
					+ (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())
							? (_livingEntity.m_21124_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())).m_19564_()
							: 0));
		// The MobEffectInstance arguments are effect, duration, amplifier and two false flags, so
		// the new effect matches the milk effect's m_19557_ duration and m_19564_ amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())
							? (_livingEntity2.m_21124_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())).m_19557_()
							: 0,
					entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())
							? (_livingEntity3.m_21124_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())).m_19564_()
							: 0,
					false, false));
		// The second effect gets the same duration and amplifier as the first, so both end
		// together; with no milk effect present, both get duration 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
					entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())
							? (_livingEntity6.m_21124_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())).m_19557_()
							: 0,
					entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())
							? (_livingEntity7.m_21124_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())).m_19564_()
							: 0,
					false, false));
	}
}
