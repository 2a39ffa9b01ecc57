/*
 * Moves one status effect from an attacked entity to its attacker when the attacked entity carries
 * the mod's ricochet effect. Forge delivers each LivingAttackEvent to onEntityAttacked, which
 * passes the attacked entity and the entity from the damage source to the private execute. The
 * public two-argument execute reaches the same code without an event. The private method tests
 * eleven vanilla effects in a fixed order in one if/else-if chain, so at most one effect moves per
 * attack. No state is kept between calls: everything is read from and written to the two entities.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementalRicochetProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_() on the damage source can give null, for example for damage with no entity
			// behind it; the null check in execute then ends the call without changing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the attacker gets the effect with the attacked entity's
		// duration and amplifier.
		if (entity == null || sourceentity == null)
			return;
		// The ricochet effect itself is only tested, never removed, so it stays on the attacked
		// entity and each later attack can move another effect.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TooManyPotionsAndSuchModMobEffects.ELEMENTAL_RICOCHET_EFFECT.get()))) {
			// Every branch follows the same pattern: it gives the attacker the same effect with the
			// attacked entity's duration and amplifier, then removes it from the attacked entity.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_))) {
				// The order of the chain decides the result: if the attacked entity has both
				// f_19614_ and f_19615_, only f_19614_ moves on this attack and f_19615_ waits for
				// the next one. For example, duration 200 and amplifier 1 on the attacked entity
				// give the attacker an instance with 200 and 1. The two trailing false arguments
				// make that instance non-ambient and hide its particles.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
							(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_)) ? (entity instanceof LivingEntity _entGetEff8 ? _entGetEff8.m_21124_(MobEffects.f_19614_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19614_)) ? (entity instanceof LivingEntity _entGetEff11 ? _entGetEff11.m_21124_(MobEffects.f_19614_).m_19564_() : -1) : 0, false, false));
				// The effect passed on is taken off the attacked entity.
				if (entity instanceof LivingEntity _entity13)
					_entity13.m_21195_(MobEffects.f_19614_);
			} else if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19615_))) {
				// The attacker only receives the effect when its level from m_9236_() returns
				// false from m_5776_(). Inside the branch the effect was just found on the
				// attacked entity, so the conditional reads take the duration and amplifier from
				// its instance rather than the 0 fallback.
				if (sourceentity instanceof LivingEntity _entity16 && !_entity16.m_9236_().m_5776_())
					_entity16.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
							(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19615_)) ? (entity instanceof LivingEntity _entGetEff20 ? _entGetEff20.m_21124_(MobEffects.f_19615_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19615_)) ? (entity instanceof LivingEntity _entGetEff23 ? _entGetEff23.m_21124_(MobEffects.f_19615_).m_19564_() : -1) : 0, false, false));
				// The removal is not gated by the m_5776_() test or by the attacker being a
				// LivingEntity, so when the add is skipped the effect still leaves the attacked
				// entity.
				if (entity instanceof LivingEntity _entity25)
					_entity25.m_21195_(MobEffects.f_19615_);
			} else if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19594_))) {
				// Reached only when neither f_19614_ nor f_19615_ is present on the attacked
				// entity.
				if (sourceentity instanceof LivingEntity _entity28 && !_entity28.m_9236_().m_5776_())
					_entity28.m_7292_(new MobEffectInstance(MobEffects.f_19594_,
							(entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19594_)) ? (entity instanceof LivingEntity _entGetEff32 ? _entGetEff32.m_21124_(MobEffects.f_19594_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19594_)) ? (entity instanceof LivingEntity _entGetEff35 ? _entGetEff35.m_21124_(MobEffects.f_19594_).m_19564_() : -1) : 0, false, false));
				if (entity instanceof LivingEntity _entity37)
					_entity37.m_21195_(MobEffects.f_19594_);
			} else if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19610_))) {
				// Fourth test; any effect matched earlier in the chain takes priority over
				// f_19610_ on the same attack.
				if (sourceentity instanceof LivingEntity _entity40 && !_entity40.m_9236_().m_5776_())
					_entity40.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
							(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19610_)) ? (entity instanceof LivingEntity _entGetEff44 ? _entGetEff44.m_21124_(MobEffects.f_19610_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19610_)) ? (entity instanceof LivingEntity _entGetEff47 ? _entGetEff47.m_21124_(MobEffects.f_19610_).m_19564_() : -1) : 0, false, false));
				if (entity instanceof LivingEntity _entity49)
					_entity49.m_21195_(MobEffects.f_19610_);
			} else if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_216964_))) {
				// f_216964_ is copied and removed in the same way as the effects before it.
				if (sourceentity instanceof LivingEntity _entity52 && !_entity52.m_9236_().m_5776_())
					_entity52.m_7292_(new MobEffectInstance(MobEffects.f_216964_,
							(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_216964_)) ? (entity instanceof LivingEntity _entGetEff56 ? _entGetEff56.m_21124_(MobEffects.f_216964_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_216964_)) ? (entity instanceof LivingEntity _entGetEff59 ? _entGetEff59.m_21124_(MobEffects.f_216964_).m_19564_() : -1) : 0, false, false));
				if (entity instanceof LivingEntity _entity61)
					_entity61.m_21195_(MobEffects.f_216964_);
			} else if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19612_))) {
				// Sixth test; an entity holding only f_19612_ and effects after it in the chain
				// loses f_19612_ first.
				if (sourceentity instanceof LivingEntity _entity64 && !_entity64.m_9236_().m_5776_())
					_entity64.m_7292_(new MobEffectInstance(MobEffects.f_19612_,
							(entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19612_)) ? (entity instanceof LivingEntity _entGetEff68 ? _entGetEff68.m_21124_(MobEffects.f_19612_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19612_)) ? (entity instanceof LivingEntity _entGetEff71 ? _entGetEff71.m_21124_(MobEffects.f_19612_).m_19564_() : -1) : 0, false, false));
				if (entity instanceof LivingEntity _entity73)
					_entity73.m_21195_(MobEffects.f_19612_);
			} else if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19599_))) {
				// The attacker's existing instance of the effect, if any, is handled by m_7292_
				// itself; this code does not read it.
				if (sourceentity instanceof LivingEntity _entity76 && !_entity76.m_9236_().m_5776_())
					_entity76.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
							(entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19599_)) ? (entity instanceof LivingEntity _entGetEff80 ? _entGetEff80.m_21124_(MobEffects.f_19599_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19599_)) ? (entity instanceof LivingEntity _entGetEff83 ? _entGetEff83.m_21124_(MobEffects.f_19599_).m_19564_() : -1) : 0, false, false));
				if (entity instanceof LivingEntity _entity85)
					_entity85.m_21195_(MobEffects.f_19599_);
			} else if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19604_))) {
				// Eighth test, reached only when all seven earlier effects are absent.
				if (sourceentity instanceof LivingEntity _entity88 && !_entity88.m_9236_().m_5776_())
					_entity88.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
							(entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19604_)) ? (entity instanceof LivingEntity _entGetEff92 ? _entGetEff92.m_21124_(MobEffects.f_19604_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19604_)) ? (entity instanceof LivingEntity _entGetEff95 ? _entGetEff95.m_21124_(MobEffects.f_19604_).m_19564_() : -1) : 0, false, false));
				if (entity instanceof LivingEntity _entity97)
					_entity97.m_21195_(MobEffects.f_19604_);
			} else if ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19597_))) {
				// Ninth test; duration and amplifier come from the attacked entity's f_19597_
				// instance.
				if (sourceentity instanceof LivingEntity _entity100 && !_entity100.m_9236_().m_5776_())
					_entity100.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
							(entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19597_)) ? (entity instanceof LivingEntity _entGetEff104 ? _entGetEff104.m_21124_(MobEffects.f_19597_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19597_)) ? (entity instanceof LivingEntity _entGetEff107 ? _entGetEff107.m_21124_(MobEffects.f_19597_).m_19564_() : -1) : 0, false, false));
				if (entity instanceof LivingEntity _entity109)
					_entity109.m_21195_(MobEffects.f_19597_);
			} else if ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19590_))) {
				// Tenth test; the same server-side gate applies before the attacker is given
				// f_19590_.
				if (sourceentity instanceof LivingEntity _entity112 && !_entity112.m_9236_().m_5776_())
					_entity112.m_7292_(new MobEffectInstance(MobEffects.f_19590_,
							(entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19590_)) ? (entity instanceof LivingEntity _entGetEff116 ? _entGetEff116.m_21124_(MobEffects.f_19590_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19590_)) ? (entity instanceof LivingEntity _entGetEff119 ? _entGetEff119.m_21124_(MobEffects.f_19590_).m_19564_() : -1) : 0, false, false));
				if (entity instanceof LivingEntity _entity121)
					_entity121.m_21195_(MobEffects.f_19590_);
			} else if ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19613_))) {
				// Last of the eleven tests; when none of them matches, the ricochet effect alone
				// changes nothing on this attack.
				if (sourceentity instanceof LivingEntity _entity124 && !_entity124.m_9236_().m_5776_())
					_entity124.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
							(entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19613_)) ? (entity instanceof LivingEntity _entGetEff128 ? _entGetEff128.m_21124_(MobEffects.f_19613_).m_19557_() : -1) : 0,
							(entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19613_)) ? (entity instanceof LivingEntity _entGetEff131 ? _entGetEff131.m_21124_(MobEffects.f_19613_).m_19564_() : -1) : 0, false, false));
				// As in every branch, the effect leaves the attacked entity even when the attacker
				// did not receive it.
				if (entity instanceof LivingEntity _entity133)
					_entity133.m_21195_(MobEffects.f_19613_);
			}
		}
	}
}
