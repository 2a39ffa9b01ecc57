/*
 * Each tick of the aerial-dash effect, gives the holder one velocity boost along its look
 * direction when the block below is empty and m_6144_ is true. The ArialDash field in the
 * player-variables capability acts as a gate: it is set true and synced before the boost, and a
 * task queued through queueServerWork clears it after 20 minus the amplifier ticks. While the gate
 * is closed, the ticks in between do nothing.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AerialDashEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks the block one below the given position, so the dash only fires while nothing
		// occupies that block.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			if (entity.m_6144_()) {
				// Because this runs on every tick of the effect, ArialDash is the only thing that
				// stops a boost from repeating until the delayed reset below runs.
				if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).ArialDash) {
					{
						boolean _setval = true;
						// The flag is set and synced before the velocity change, so the gate is
						// already closed when the next tick reads it.
						entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ArialDash = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Adds the look direction to the current velocity and scales by (amplifier +
					// 1) * 0.5, so amplifier 0 halves the sum and amplifier 1 keeps it at full
					// size, e.g. (0.2 + 1.0) * 1 * 0.5 = 0.6 on an axis.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_)
							* (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.AERIAL_DASH_EFFECT.get()))
									? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.AERIAL_DASH_EFFECT.get()).m_19564_()
									: 0) + 1) * 0.5,
							(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_)
									* (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.AERIAL_DASH_EFFECT.get()))
											? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.AERIAL_DASH_EFFECT.get()).m_19564_()
											: 0) + 1) * 0.5,
							(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_)
									* (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.AERIAL_DASH_EFFECT.get()))
											? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.AERIAL_DASH_EFFECT.get()).m_19564_()
											: 0) + 1) * 0.5));
					// The particle step is skipped on any accessor that is not a ServerLevel. The
					// velocity change above still applies.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 1, 0, 1, 0);
					// the dash becomes available again sooner with a higher amplifier
					TooManyPotionsAndSuchMod.queueServerWork(20
							- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.AERIAL_DASH_EFFECT.get()))
									? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.AERIAL_DASH_EFFECT.get()).m_19564_()
									: 0),
							() -> {
								{
									// Runs after the delay. Amplifier 0 waits 20 ticks and
									// amplifier 3 waits 17. The amplifier is read when the task is
									// queued, and an effect that is already gone counts as 0.
									boolean _setval = false;
									entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ArialDash = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
				}
			}
		}
	}
}
