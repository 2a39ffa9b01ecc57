/*
 * Stores the entity's coordinates and the remaining m_19557_ value of TIME_STAMP_EFFECT in the
 * player-variables capability, syncing after each write. It then schedules server work that moves
 * the entity back to the stored position. The first task waits TimeStamp minus 5 ticks and, if the
 * effect is still present, queues a second task 5 ticks later. That task calls m_6021_ and, for a
 * ServerPlayer, the connection's m_9774_. Entities without the capability skip every write, and
 * the later reads fall back to a fresh PlayerVariables.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TimeStampEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is copied into a local first because a lambda can only capture
		// effectively final values.
		double xcoord = entity.m_20185_();
		entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.XCoordinate = xcoord;
			capability.syncPlayerVariables(entity);
		});
		double ycoord = entity.m_20186_();
		entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.YCoordinate = ycoord;
			capability.syncPlayerVariables(entity);
		});
		double zcoord = entity.m_20189_();
		entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ZCoordinate = zcoord;
			capability.syncPlayerVariables(entity);
		});
		// timer is 0 if TIME_STAMP_EFFECT is absent; it is stored as a double in TimeStamp and
		// cast back to int for the delay.
		double timer = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.TIME_STAMP_EFFECT.get())
				? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.TIME_STAMP_EFFECT.get()).m_19557_()
				: 0;
		entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TimeStamp = timer;
			capability.syncPlayerVariables(entity);
		});
		// Shortly before the effect runs out, send the entity back to the stored position
		TooManyPotionsAndSuchMod.queueServerWork((int) ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).TimeStamp - 5), () -> {
					// Worked example: a timer of 200 gives a first wait of 195 ticks plus 5 more,
					// so the move lands at tick 200. This re-check means that removing the effect
					// before the first task fires cancels the move.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.TIME_STAMP_EFFECT.get())) {
						// The inner 5-tick wait makes no second effect check, so the move still
						// happens if the effect ends during those ticks.
						TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
							// Coordinates are read from the capability when the move happens, not
							// from the captured locals. Any later write to XCoordinate,
							// YCoordinate or ZCoordinate before then changes the destination.
							entity.m_6021_((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XCoordinate,
									(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).YCoordinate,
									(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).ZCoordinate);
							// For a ServerPlayer, the connection's m_9774_ also gets the stored
							// position, along with the entity's own m_146908_ and m_146909_
							// values.
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XCoordinate,
										(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).YCoordinate,
										(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).ZCoordinate,
										entity.m_146908_(), entity.m_146909_());
						});
					}
				});
	}
}
