/*
 * On each tick this checks four groups of effects in a fixed priority order. For the first group
 * in which the entity has any member, it applies MobEffects.f_19606_ and strips every effect of
 * that group. Afterwards, a server player holding f_19606_, ELEMENTAL_ENDURANCE_EFFECT and
 * f_19607_ together is given all outstanding criteria of the shield_100 advancement. Because the
 * effect is added before that check, a tick that clears a group can also grant the advancement.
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

public class ElementalEnduranceEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if chain handles one group per tick. An entity with both f_19615_ and f_19610_
		// loses f_19615_ now, and loses f_19610_ only on a later tick, once the first group no
		// longer matches.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19615_)
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)
				|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)
				|| entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19594_)) {
			// The effect is added only when m_9236_().m_5776_() is false, for 60 ticks at
			// amplifier 4. The removals below run without that check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19594_);
		} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19610_)
				|| entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_216964_)
				|| entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19612_)
				|| entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19599_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		} else if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19620_)
				|| entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19604_)
				|| entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19597_)
				|| entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get());
		} else if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TooManyPotionsAndSuchModMobEffects.SLICE_EFFECT.get())
				|| entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(TooManyPotionsAndSuchModMobEffects.TIME_FUSE_EFFECT.get())
				|| entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TooManyPotionsAndSuchModMobEffects.NUMBNESS_EFFECT.get())) {
			// The last group has three members, all mod effects. If none of the four groups match,
			// nothing is added or removed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TooManyPotionsAndSuchModMobEffects.SLICE_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TooManyPotionsAndSuchModMobEffects.TIME_FUSE_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TooManyPotionsAndSuchModMobEffects.NUMBNESS_EFFECT.get());
		}
		// Grant every remaining criterion of the advancement to a server player
		if (entity instanceof LivingEntity _livEnt34 && (_livEnt34.m_21023_(MobEffects.f_19606_)
				&& (entity instanceof LivingEntity _livEnt35 && (_livEnt35.m_21023_(TooManyPotionsAndSuchModMobEffects.ELEMENTAL_ENDURANCE_EFFECT.get())

						&& (entity instanceof LivingEntity _livEnt36 && (_livEnt36.m_21023_(MobEffects.f_19607_)
								&& entity instanceof ServerPlayer _player)))))) {
			// _player is the pattern variable bound in the condition, and it is in scope here
			// because every test is joined by &&. The advancement is looked up by its id through
			// _player.f_8924_.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("too_many_potions_and_such:shield_100"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is false, each name from m_8219_ is passed to m_135988_ in turn. When
			// it is true, the player's progress is left as it is.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
