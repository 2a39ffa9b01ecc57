/*
 * When the angels-blessing effect is applied, sets the holder's f_35936_ ability flag to true and
 * calls m_6885_. It then gives the holder three effects that copy the blessing's current duration
 * and amplifier. Each effect is added only when the entity's level is not client-side, with both
 * trailing flags false.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AngelsBlessingEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ability field is changed first and m_6885_ is called right after, so the changed
		// ability state is applied together.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// Duration comes from m_19557_ and amplifier from m_19564_ of the live blessing instance.
		// For example, a blessing with 600 remaining at amplifier 1 gives this effect 600 at
		// amplifier 1. If the blessing is not found on the entity, both values fall back to 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
					(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()))
							? _livEnt0.m_21124_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()).m_19557_()
							: 0,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()))
							? _livEnt1.m_21124_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()).m_19564_()
							: 0,
					false, false));
		// Same copy of the blessing's duration and amplifier, applied to a second effect type.
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
					(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()))
							? _livEnt0.m_21124_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()).m_19557_()
							: 0,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()))
							? _livEnt1.m_21124_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()).m_19564_()
							: 0,
					false, false));
		// Third copy. All three effects are built from the same blessing values, so they run
		// alongside the blessing.
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
					(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()))
							? _livEnt0.m_21124_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()).m_19557_()
							: 0,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()))
							? _livEnt1.m_21124_(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get()).m_19564_()
							: 0,
					false, false));
	}
}
