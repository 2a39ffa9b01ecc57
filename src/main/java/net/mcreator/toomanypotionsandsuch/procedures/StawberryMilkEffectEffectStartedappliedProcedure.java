/*
 * Raises a player's m_38702_ value by 3 plus the m_19564_ value of STAWBERRY_MILK_EFFECT, then
 * gives any living entity two more effects whose duration and amplifier are copied from that
 * effect. Each read of STAWBERRY_MILK_EFFECT falls back to 0 when the entity lacks it, so without
 * it the player gains only 3 and both added effects get duration 0. The food step runs only for
 * players; the effect steps run on the server side only.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StawberryMilkEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the current m_38702_ value and writes it back through m_38705_ raised by 3 plus
		// the m_19564_ value of STAWBERRY_MILK_EFFECT; for example a reading of 10 with m_19564_ 1
		// becomes 14.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get())
					? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get()).m_19564_()
					: 0));
		// Runs only where m_5776_ is false. By MobEffectInstance's constructor order, m_19557_
		// becomes the duration and m_19564_ the amplifier, and the two false flags are the ambient
		// and visible arguments.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get())
							? _livEnt3.m_21124_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get()).m_19557_()
							: 0),
					(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get())
							? _livEnt7.m_21124_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get()).m_19564_()
							: 0),
					false, false));
		// The same copying is done for f_19598_; if STAWBERRY_MILK_EFFECT is absent, this effect
		// also gets duration 0 and amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
					(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get())
							? _livEnt15.m_21124_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get()).m_19557_()
							: 0),
					(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get())
							? _livEnt19.m_21124_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get()).m_19564_()
							: 0),
					false, false));
	}
}
