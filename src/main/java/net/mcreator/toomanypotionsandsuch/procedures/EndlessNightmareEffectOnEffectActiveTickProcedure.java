/*
 * Runs on each active tick of the endless nightmare effect: when the living entity's m_5803_() is
 * true, it spawns entities of type f_20501_ around the given position and then blocks further
 * spawns for a while. A capability flag, EndlessNightmare, acts as a latch. It is set and synced
 * before spawning, and a task queued through queueServerWork clears it after a delay of 20, so
 * repeated ticks in between fail the check.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndlessNightmareEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables, and the
		// ifPresent writes below do nothing for it, so the latch cannot be set for such an entity.
		if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_5803_()
				&& !(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).EndlessNightmare)) {
			{
				boolean _setval = true;
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EndlessNightmare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20260_(true);
			// one spawn per effect level, plus one
			for (int index0 = 0; index0 < ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TooManyPotionsAndSuchModMobEffects.ENDLESS_NIGHTMARE_EFFECT.get()))
					? (entity instanceof LivingEntity _entGetEff10 ? _entGetEff10.m_21124_(TooManyPotionsAndSuchModMobEffects.ENDLESS_NIGHTMARE_EFFECT.get()).m_19564_() : -1)
					: 0) + 1; index0++) {
				// Example: amplifier 2 gives three spawn attempts, each at height y with x and z
				// moved by a random value from m_216263_ between -4 and 4. When the world is not a
				// ServerLevel the loop still runs but spawns nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4d, 4d), y,
							z + Mth.m_216263_(RandomSource.m_216327_(), -4d, 4d)), MobSpawnType.MOB_SUMMONED);
					// m_262496_ can return null, so the zeroing m_20334_ call is made only on an
					// entity that was actually spawned.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The lambda keeps the entity reference, so the flag is cleared on that same entity
			// even if the effect has ended by then.
			TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EndlessNightmare = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
