package net.mcreator.toomanypotionsandsuch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Day time thresholds choose between two effects, each refreshed for 210 ticks without particles
 * or icon.
 */
public class EclipsedVisionEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Raw day time is compared, so this range only matches in the first in-game day; later
		// days keep counting past 23460.
		if (world.m_8044_() >= 12010L && world.m_8044_() <= 23460L) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 210, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 210, 0, false, false));
		}
	}
}
