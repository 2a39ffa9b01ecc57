/*
 * Renames the entity through m_6593_ to one of two fixed names picked at random, then sets a
 * purely vertical vector whose y part grows with the effect's m_19564_.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SkywardInversionEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A draw above 5 picks Dinnerbone, any other draw picks Grumm.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
			entity.m_6593_(Component.m_237113_("Dinnerbone"));
		} else {
			entity.m_6593_(Component.m_237113_("Grumm"));
		}
		// y is (m_19564_ + 1) * 3, with 0 used when the effect is absent: 3 without the effect, 9
		// for m_19564_ of 2.
		entity.m_20256_(new Vec3(0, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.SKYWARD_INVERSION_EFFECT.get())
				? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.SKYWARD_INVERSION_EFFECT.get()).m_19564_()
				: 0) + 1) * 3, 0));
	}
}
