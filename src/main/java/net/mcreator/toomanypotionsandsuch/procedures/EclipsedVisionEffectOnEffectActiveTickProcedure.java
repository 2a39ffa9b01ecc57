/*
 * Each tick on the logical side where m_5776_ is false, this gives a LivingEntity one of two
 * effects for 210 ticks at amplifier 0 with both flags false. The effect is picked by where
 * m_8044_ falls within a 24000 cycle.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EclipsedVisionEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The time within the day is compared, so this range matches every night.
		if (world.m_8044_() % 24000 >= 12010L && world.m_8044_() % 24000 <= 23460L) {
			// For example, 37000 % 24000 = 13000 lies in the range and gives f_19610_, while 36000
			// gives 12000 and takes the else branch with f_19611_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 210, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 210, 0, false, false));
		}
	}
}
