/*
 * While the entity passes m_20071_ and the world's m_6106_ data reports m_6533_, adds three
 * effects lasting 20 ticks each, scaled by the m_19564_ value of STORMWATCHER_BREW_EFFECT. A
 * second, independent check runs whether or not the first holds. It grants a ServerPlayer every
 * remaining criterion of the master_fisherman advancement. For that the player must have
 * STORMWATCHER_BREW_EFFECT, hold f_42523_ as the m_21205_ item, and have four other items in the
 * inventory.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class StormwatcherBrewEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect gets only 20 ticks, so it runs out soon after this branch stops being
		// reached.
		if (entity.m_20071_() && world.m_6106_().m_6533_()) {
			// f_19592_ uses the m_19564_ value as its amplifier directly, or 0 if the effect is
			// missing. Effects are added only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.STORMWATCHER_BREW_EFFECT.get())
								? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.STORMWATCHER_BREW_EFFECT.get()).m_19564_()
								: 0),
						false, false));
			// f_19596_ here and f_19593_ below get amplifier 2 plus m_19564_; for example m_19564_
			// 1 gives amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20,
						2 + (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TooManyPotionsAndSuchModMobEffects.STORMWATCHER_BREW_EFFECT.get())
								? _livEnt3.m_21124_(TooManyPotionsAndSuchModMobEffects.STORMWATCHER_BREW_EFFECT.get()).m_19564_()
								: 0),
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20,
						2 + (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TooManyPotionsAndSuchModMobEffects.STORMWATCHER_BREW_EFFECT.get())
								? _livEnt7.m_21124_(TooManyPotionsAndSuchModMobEffects.STORMWATCHER_BREW_EFFECT.get()).m_19564_()
								: 0),
						false, false));
		}
		// The tests short-circuit from left to right. First comes the STORMWATCHER_BREW_EFFECT
		// check, then the m_21205_ item compared against f_42523_. Next are four m_36063_
		// inventory checks that yield false for non-players. Last, the ServerPlayer pattern binds
		// _player.
		if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TooManyPotionsAndSuchModMobEffects.STORMWATCHER_BREW_EFFECT.get())
				&& (entity instanceof LivingEntity _livEntHeld ? _livEntHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_
				&& (entity instanceof Player _plrHasItem0 ? _plrHasItem0.m_150109_().m_36063_(new ItemStack(Items.f_42526_)) : false)
				&& (entity instanceof Player _plrHasItem1 ? _plrHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false)
				&& (entity instanceof Player _plrHasItem2 ? _plrHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42529_)) : false)
				&& (entity instanceof Player _plrHasItem3 ? _plrHasItem3.m_150109_().m_36063_(new ItemStack(Items.f_42528_)) : false)
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up by this exact id string, which must match one the
			// server loads.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("too_many_potions_and_such:master_fisherman"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Passes each criterion name from m_8219_ to m_135988_ for the same advancement. The
			// loop is skipped once m_8193_ reports true, so later calls award nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
