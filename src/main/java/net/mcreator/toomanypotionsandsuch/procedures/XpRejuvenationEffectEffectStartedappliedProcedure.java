/*
 * Applies the XP rejuvenation effect's start-up step based on the Player's f_36078_ value, which
 * reads 0 for non-players. From 6 to 30 it records the value in XpRejuvenation, passes a third of
 * it, negated, to m_6749_, and adds a MobEffects.f_19605_ instance sized from it. Values below 6
 * only get a warning, and values above 30 queue a two-step warning chain ending in 2.0 damage.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class XpRejuvenationEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value is stored first because both the m_6749_ amount and the added effect read
		// XpRejuvenation back from the capability.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 30 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 6) {
			{
				double _setval = (entity instanceof Player _plr ? _plr.f_36078_ : 0);
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XpRejuvenation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: at 18, m_6749_ gets -6 and the new effect's third argument is 3; at 6 they
			// are -2 and 1.
			if (entity instanceof Player _player)
				_player.m_6749_(-(int) ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XpRejuvenation / 3.0));
			// The second argument copies the m_19557_ value of the current XP_REJUVENATION_EFFECT
			// instance, or 0 when it is absent.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.XP_REJUVENATION_EFFECT.get()))
								? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.XP_REJUVENATION_EFFECT.get()).m_19557_()
								: 0,
						(int) ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XpRejuvenation / 6.0), false, false));
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 30) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient xp level to the potion effect"), true);
		}
		// Every call above 30 queues its own chain, with the damage landing 40 after the call.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 30) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Xp level overload.. "), false);
			TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Danger..."), false);
				TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Danger!!!"), false);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2.0F);
				});
			});
		}
	}
}
