/*
 * Schedules a timed strike sequence over one point. It fetches the energy_charge sound and passes
 * it to one of two level methods, chosen by m_5776_. It then builds an eleven-block column above
 * the point and starts a chain of queueServerWork tasks in which each task queues the next, so the
 * delays add up: m_254849_ calls at 120, 125 and 130, particle bursts at 140, 142, 144, 146 and
 * 148, and removal of the column at 168. The lambdas capture the world, the coordinates and the
 * entity, so every step uses the starting position but reads the entity's effect when it runs.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RodsFromGodEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Level gets the sound call: when m_5776_ is false the call takes a null first
		// argument and a BlockPos, otherwise the coordinate overload ending in false is used. Any
		// other LevelAccessor gets no sound but still gets the blocks and the queued tasks.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:energy_charge")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:energy_charge")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// structure high above the target; it is cleared again after the strikes
		world.m_7731_(BlockPos.m_274561_(x, y + 151, z), Blocks.f_50470_.m_49966_(), 3);
		// The y+151 layer is a plus shape reaching two blocks out along x and z from the centre,
		// nine blocks in all; y+150 holds one more f_50470_ and y+149 a single f_152588_.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 151, z), Blocks.f_50470_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 151, z), Blocks.f_50470_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 151, z), Blocks.f_50470_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 151, z), Blocks.f_50470_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 151, z + 1), Blocks.f_50470_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 151, z - 1), Blocks.f_50470_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 151, z + 2), Blocks.f_50470_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 151, z - 2), Blocks.f_50470_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 150, z), Blocks.f_50470_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 149, z), Blocks.f_152588_.m_49966_(), 3);
		// First call, 120 after the start, at y+100 and only when m_5776_ is false. Its size
		// argument is 5 plus m_19564_ of the RODS_FROM_GOD_EFFECT instance, counted only if the
		// entity is a LivingEntity that still has the effect when this task runs, otherwise 5;
		// m_19564_ of 2 gives 7.
		TooManyPotionsAndSuchMod.queueServerWork(120, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 100), z, 5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.RODS_FROM_GOD_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.RODS_FROM_GOD_EFFECT.get()).m_19564_() : 0), Level.ExplosionInteraction.TNT);
			}
			// Second call, 5 later at y+50, with the same size rule.
			TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y + 50), z, 5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.RODS_FROM_GOD_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.RODS_FROM_GOD_EFFECT.get()).m_19564_() : 0), Level.ExplosionInteraction.TNT);
				}
				// The last call, at the target height itself, uses a base of 7, so m_19564_ of 2
				// gives 9 here.
				TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 7 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.RODS_FROM_GOD_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.RODS_FROM_GOD_EFFECT.get()).m_19564_() : 0), Level.ExplosionInteraction.TNT);
					}
					// Particles start 10 after the last call, at y+149 where the f_152588_ block
					// sits; this first burst passes 2, 2, 2 and the four bursts that follow, each
					// 2 later, pass 3, 3, 3.
					TooManyPotionsAndSuchMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, (y + 149), z, 5, 2, 2, 2, 0);
						TooManyPotionsAndSuchMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123778_, x, (y + 149), z, 5, 3, 3, 3, 0);
							TooManyPotionsAndSuchMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123778_, x, (y + 149), z, 5, 3, 3, 3, 0);
								TooManyPotionsAndSuchMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123778_, x, (y + 149), z, 5, 3, 3, 3, 0);
									TooManyPotionsAndSuchMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123778_, x, (y + 149), z, 5, 3, 3, 3, 0);
										// Cleanup, 20 after the last burst, writes f_50016_ into
										// the same eleven positions set at the start without
										// checking what each holds now, so any block changed there
										// in between is replaced as well.
										TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
											world.m_7731_(BlockPos.m_274561_(x, y + 151, z), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x + 1, y + 151, z), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x - 1, y + 151, z), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x + 2, y + 151, z), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x - 2, y + 151, z), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, y + 151, z + 1), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, y + 151, z - 1), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, y + 151, z + 2), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, y + 151, z - 2), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, y + 150, z), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, y + 149, z), Blocks.f_50016_.m_49966_(), 3);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
