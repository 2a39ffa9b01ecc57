/*
 * Per-tick handler that acts when m_20069_() is true and the blocks at (x, y, z) and one above are
 * both Blocks.f_49990_. It records the entity's m_20146_ value in HydroRespiration and queues two
 * tasks. The first, after 20, calls m_20301_ with that value plus one and adds a one-length
 * f_19618_. A later task clears HydroRespirationLogic, which is set first and blocks re-entry
 * until then.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HydroRespirationEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).HydroRespirationLogic) {
			return;
		}
		// Both the block at y and the block at y + 1 must be f_49990_ for the branch to run.
		if (entity.m_20069_() && ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_))) {
			{
				boolean _setval = (true);
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HydroRespirationLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The int from m_20146_ is stored as a double and cast back to int in the task, so
				// its value is kept exactly.
				double _setval = entity.m_20146_();
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HydroRespiration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
				// This uses the stored value rather than a fresh reading, so the result is the
				// value from 20 earlier plus one: 150 becomes 151.
				entity.m_20301_((int) ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).HydroRespiration + 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			});
			// The delay is 80 minus four times the amplifier, so amplifier 2 gives 72 and
			// amplifier 20 gives 0.
			TooManyPotionsAndSuchMod.queueServerWork(80 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.HYDRO_RESPIRATION_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.HYDRO_RESPIRATION_EFFECT.get()).m_19564_() : 0) * 4, () -> {
				{
					boolean _setval = (false);
					entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HydroRespirationLogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
