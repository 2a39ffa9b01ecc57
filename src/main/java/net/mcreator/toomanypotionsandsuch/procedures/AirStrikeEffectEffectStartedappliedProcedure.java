/*
 * When the air-strike effect starts, schedules three rounds of particle bursts at the start
 * position and then five f_20475_ spawns high above it. All steps go through nested
 * queueServerWork calls, so each stage is queued only when the one before it runs. Each round
 * queues 28 bursts with the same 5-tick delay, so they fire together, at 5, 65 and 125 ticks after
 * the call. The spawns follow at 220, 225, 230, 235 and 240 ticks. Each spawn's downward speed
 * grows with the effect amplifier, which is read at the moment that spawn runs.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AirStrikeEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 28 particle bursts 5 ticks from now; the 60-tick chain after the loop is queued once.
		for (int index0 = 0; index0 < 28; index0++) {
			// The lambdas capture world, x, y and z. Every burst therefore appears where the
			// effect started, even if the entity has moved since.
			TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0, 1, 0, 0.3);
			});
		}
		// Starts the second round 60 ticks after the call. It also queues the timer for the third
		// round, so that timer only begins counting once this task runs.
		TooManyPotionsAndSuchMod.queueServerWork(60, () -> {
			for (int index1 = 0; index1 < 28; index1++) {
				TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0, 1, 0, 0.3);
				});
			}
			// Queued from inside the second round, this runs 120 ticks after the call, and its
			// bursts land at 125.
			TooManyPotionsAndSuchMod.queueServerWork(60, () -> {
				for (int index2 = 0; index2 < 28; index2++) {
					TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0, 1, 0, 0.3);
					});
				}
				// spawns the falling entities high above at random offsets, one every 5 ticks
				TooManyPotionsAndSuchMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level) {
						// Each spawn draws fresh offsets between -10 and 10 on x and z and is
						// placed 60 above the starting y. Successive spawns therefore scatter over
						// a 20-by-20 area.
						Entity entityToSpawn = EntityType.f_20475_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 60, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
						// A null result only skips the velocity step. The next spawn is queued
						// outside this check, so the chain still continues.
						if (entityToSpawn != null) {
							// Only the vertical component is nonzero: (1 + amplifier) * 1.1 * -5.
							// Amplifier 0 gives -5.5 and amplifier 1 gives -11, both downward. If
							// the holder has lost the effect by now, the amplifier counts as 0.
							entityToSpawn.m_20334_(
									0,
									(1 + ((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get())) ? _livEnt
													.m_21124_(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get())
													.m_19564_() : 0)) * 1.1 * -5,
									0);
						}
					}
					// The second spawn runs 5 ticks after the first. The remaining spawns are
					// nested the same way, each one queuing the next.
					TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20475_.m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 60, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(
										0,
										(1 + ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get())) ? _livEnt
														.m_21124_(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get())
														.m_19564_() : 0)) * 1.1 * -5,
										0);
							}
						}
						TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20475_.m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 60, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(
											0,
											(1 + ((entity instanceof LivingEntity _livEnt
													&& _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get())) ? _livEnt
															.m_21124_(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get())
															.m_19564_() : 0)) * 1.1 * -5,
											0);
								}
							}
							TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20475_.m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 60,
													z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(
												0,
												(1 + ((entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get()))
																? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get())
																		.m_19564_()
																: 0))
														* 1.1 * -5,
												0);
									}
								}
								// The fifth and last spawn queues nothing further, which ends the
								// chain.
								TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20475_.m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 60,
														z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(
													0,
													(1 + ((entity instanceof LivingEntity _livEnt
															&& _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get()))
																	? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get())
																			.m_19564_()
																	: 0))
															* 1.1 * -5,
													0);
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
