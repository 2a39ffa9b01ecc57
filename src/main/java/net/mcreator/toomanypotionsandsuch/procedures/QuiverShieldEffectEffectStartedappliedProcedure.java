/*
 * When the quiver shield effect starts on a player whose m_21234_ count is above zero, adds a
 * server-side effect lasting that count times 300 ticks, at the quiver shield amplifier.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class QuiverShieldEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 ? _plr0.m_21234_() : 0) > 0) {
			// For example, a count of 2 gives 600 ticks. Non-players read 0 and never reach this
			// branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (entity instanceof Player _plr2 ? _plr2.m_21234_() : 0) * 300,
						entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.QUIVER_SHIELD_EFFECT.get())
								? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.QUIVER_SHIELD_EFFECT.get()).m_19564_()
								: 0,
						false, false));
		}
	}
}
