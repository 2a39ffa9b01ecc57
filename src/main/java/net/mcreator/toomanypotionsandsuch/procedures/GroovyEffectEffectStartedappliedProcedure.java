/*
 * On effect start, adds vanilla f_19596_ and f_19618_ on the server side. Both last as long as the
 * current GROOVY_EFFECT instance, use amplifiers one above and equal to its amplifier, and are
 * created with both boolean flags false.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GroovyEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If GROOVY_EFFECT is absent, the result is duration 0 and amplifier 1. With duration 600
		// and amplifier 2, f_19596_ gets 600 at amplifier 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.GROOVY_EFFECT.get()))
					? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.GROOVY_EFFECT.get()).m_19557_()
					: 0, 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.GROOVY_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.GROOVY_EFFECT.get()).m_19564_() : 0), false, false));
		// Same lookup with an offset of 0, so GROOVY_EFFECT amplifier 2 gives f_19618_ amplifier
		// 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.GROOVY_EFFECT.get()))
					? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.GROOVY_EFFECT.get()).m_19557_()
					: 0, 0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.GROOVY_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.GROOVY_EFFECT.get()).m_19564_() : 0), false, false));
	}
}
