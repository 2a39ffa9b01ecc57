/*
 * On each active tick, gives the entity f_19596_ for 20 ticks when the block just below the given
 * position is one of four specific blocks. The amplifier is higher where the biome value read at
 * that position is very low.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostwindSwiftnessEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block under the position is checked; on any other ground nothing is applied,
		// and the short 20-tick grant lapses.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + -1, z))).m_60734_() == Blocks.f_50126_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + -1, z))).m_60734_() == Blocks.f_50354_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + -1, z))).m_60734_() == Blocks.f_50449_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + -1, z))).m_60734_() == Blocks.f_50568_)) {
			// The value times 100 must be below 0.1, so the value itself must be below 0.001.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 < 0.1) {
				// The amplifier is 9 plus half the frostwind amplifier, rounded down by int
				// division: amplifier 3 gives 10 and amplifier 0 gives 9.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20,
							(9 + (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TooManyPotionsAndSuchModMobEffects.FROSTWIND_SWIFTNESS_EFFECT.get()))
									? _livEnt6.m_21124_(TooManyPotionsAndSuchModMobEffects.FROSTWIND_SWIFTNESS_EFFECT.get()).m_19564_()
									: 0) / 2)),
							false, false));
			} else {
				// The warmer case uses 4 plus the same half, so amplifier 3 gives 5 and amplifier
				// 0 gives 4.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20,
							(4 + (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TooManyPotionsAndSuchModMobEffects.FROSTWIND_SWIFTNESS_EFFECT.get()))
									? _livEnt15.m_21124_(TooManyPotionsAndSuchModMobEffects.FROSTWIND_SWIFTNESS_EFFECT.get()).m_19564_()
									: 0) / 2)),
							false, false));
			}
		}
	}
}
