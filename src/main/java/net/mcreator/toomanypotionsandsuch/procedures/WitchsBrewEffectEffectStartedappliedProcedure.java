/*
 * Runs when the witch's brew effect starts. A tree of random draws from 1 to 10, each compared
 * with 5, picks at most one of seven vanilla effects to apply with the brew's own duration and
 * amplifier. Each test makes a fresh draw, so results of earlier draws do not carry over. Some
 * paths apply nothing. Whatever the draws give, a ServerPlayer is then granted every remaining
 * criterion of the trying_my_luck advancement.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitchsBrewEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first draw splits the tree into two halves; every later branch draws a new number
		// instead of reusing this one.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			// Second-level draw: if it passes, the inner branch below is taken, and if it fails,
			// the path moves to the else block further down.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
				// If this third draw passes, f_19596_ is applied; otherwise one more draw decides
				// on f_19617_, and if that also fails, nothing is applied on this path.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
					// Duration and amplifier are copied from the brew via m_19557_ and m_19564_,
					// or 0 if the brew is absent, and the effect is added only where m_5776_ is
					// false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
								entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19557_()
										: 0,
								entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity2.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19564_()
										: 0,
								false, false));
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
					// Reached only when the third draw failed and a fourth one passed.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
								entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity4.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19557_()
										: 0,
								entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity5.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19564_()
										: 0,
								false, false));
				}
			} else {
				// This block has no else, so when this draw fails after the second draw failed, no
				// effect is added on this path.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
					// Passing gives f_19611_; failing leads to one more draw for f_19598_, and if
					// that fails too, nothing is applied.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
									entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
											? (_livingEntity7.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19557_()
											: 0,
									entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
											? (_livingEntity8.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19564_()
											: 0,
									false, false));
					} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
						// Reached after three draws on this path: pass, fail, pass, then a fail
						// and a pass here.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
									entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
											? (_livingEntity10.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19557_()
											: 0,
									entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
											? (_livingEntity11.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19564_()
											: 0,
									false, false));
					}
				}
			}
		} else {
			// When the first draw failed, this draw picks between the f_19614_/f_19615_ pair and,
			// through its else-if, the f_19610_/f_19599_ pair.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
				// Passing applies f_19614_; otherwise a further draw may apply f_19615_.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
								entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity13.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19557_()
										: 0,
								entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity14.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19564_()
										: 0,
								false, false));
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
					// Same duration and amplifier rule as every other branch: both values are
					// copied from the witch's brew instance.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
								entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity16.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19557_()
										: 0,
								entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity17.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19564_()
										: 0,
								false, false));
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
				// Reached when the first two draws failed and the else-if draw passed; if that
				// else-if draw also failed, no effect is applied on this half.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
					// Passing applies f_19610_; otherwise one last draw may apply f_19599_.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
								entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity19.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19557_()
										: 0,
								entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity20.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19564_()
										: 0,
								false, false));
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
					// This is the deepest fallback, reached after draws of fail, fail, pass, fail,
					// and then a pass.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
								entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity22.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19557_()
										: 0,
								entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())
										? (_livingEntity23.m_21124_(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get())).m_19564_()
										: 0,
								false, false));
				}
			}
		}
		// This runs after the random tree, so the advancement is granted even when no effect was
		// applied; players that are not ServerPlayer are skipped.
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by its id through the server reference f_8924_.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("too_many_potions_and_such:trying_my_luck"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while m_8193_ is false, so a completed advancement is left
			// untouched.
			if (!_ap.m_8193_()) {
				// Awards each criterion name returned by m_8219_, one at a time through m_135988_.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
