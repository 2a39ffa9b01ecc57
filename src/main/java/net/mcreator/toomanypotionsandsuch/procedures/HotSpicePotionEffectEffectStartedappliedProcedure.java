/*
 * On effect start, places Blocks.f_50083_ at (x, y, z) with flag 3. On the server side it then
 * adds f_19607_ and f_19596_ for the duration of the current HOT_SPICE_POTION_EFFECT. Finally it
 * calls m_20254_ with a quarter of that duration.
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

public class HotSpicePotionEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs on both sides and before any effect lookup, so the block is placed even when
		// the entity is not a LivingEntity.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.HOT_SPICE_POTION_EFFECT.get()))
					? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.HOT_SPICE_POTION_EFFECT.get()).m_19557_()
					: 0, 0, false, false));
		// The amplifier is 9 plus the potion's amplifier, so potion amplifier 1 gives 10.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.HOT_SPICE_POTION_EFFECT.get()))
					? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.HOT_SPICE_POTION_EFFECT.get()).m_19557_()
					: 0, 9 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.HOT_SPICE_POTION_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.HOT_SPICE_POTION_EFFECT.get()).m_19564_() : 0), false, false));
		// Integer division: duration 600 gives 150, duration 3 gives 0, and an absent effect gives
		// 0.
		entity.m_20254_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.HOT_SPICE_POTION_EFFECT.get())) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.HOT_SPICE_POTION_EFFECT.get()).m_19557_() : 0) / 4);
	}
}
