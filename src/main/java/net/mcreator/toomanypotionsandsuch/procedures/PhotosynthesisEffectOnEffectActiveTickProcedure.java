/*
 * Runs every tick while the effect is active and works as a cooldown-gated pulse. When the world
 * check at the entity's block position passes and the player-variables Photosynthesis flag is
 * clear, it sets and syncs the flag and adds a one-tick effect on the server side. It then queues
 * server work that clears and syncs the flag again. While the flag is set, the tick does nothing,
 * so pulses repeat at most once per queued delay.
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

public class PhotosynthesisEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability read the flag from a fresh PlayerVariables instance, and
		// the ifPresent writes below are skipped for them.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& !(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).Photosynthesis) {
			{
				boolean _setval = true;
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Photosynthesis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// cooldown gets 5 ticks shorter per amplifier level
			TooManyPotionsAndSuchMod.queueServerWork(100 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.PHOTOSYNTHESIS_EFFECT.get())
					? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.PHOTOSYNTHESIS_EFFECT.get()).m_19564_()
					: 0) * 5, () -> {
						{
							// Delay example: amplifier 3 gives 100 - 3*5 = 85 ticks before this
							// reset runs.
							boolean _setval = false;
							entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Photosynthesis = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
	}
}
