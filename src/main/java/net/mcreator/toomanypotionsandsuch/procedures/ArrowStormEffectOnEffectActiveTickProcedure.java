/*
 * Rains a volley of eight arrows onto an entity and then blocks further volleys for a while, using
 * the ArrowStorm flag in the player-variables capability as a cooldown lock. When the flag is
 * clear, the method sets and syncs it first. In a server level it then spawns the arrows above the
 * entity, aimed straight down. Last, it queues a delayed task that clears the flag again. Calls
 * made while the flag is set return at once, so the delay, not the call rate, decides how often
 * volleys fall.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArrowStormEffectOnEffectActiveTickProcedure {
	/**
	 * Returns at once for a null entity. Otherwise a call either starts a volley or, while the
	 * lock is held, does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no such capability, the flag is read from a freshly built default
		// object and the later writes do nothing, so whether the gate opens then rests on that
		// default.
		if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).ArrowStorm) {
			{
				// The lock is set and synced before any arrow is spawned, so a call arriving
				// before the queued reset sees it set and skips.
				boolean _setval = true;
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArrowStorm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the eight spawn blocks repeats this check. In a non-server level no arrows
			// appear, but the lock is still set and its reset still queued.
			if (world instanceof ServerLevel projectileLevel) {
				// Builds an arrow with fixed damage 3 and a knockback of the effect amplifier
				// times 0.2, truncated by the int cast. For example, amplifier 4 gives 0.8, so 0;
				// amplifier 5 gives 1; amplifier 10 gives 2. If the effect is absent, the
				// amplifier counts as 0.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) (3), (int) (0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()).m_19564_() : 0)
						* 0.2));
				// The arrow starts 10 blocks above the entity, offset by a random float in -10..10
				// on X and on Z. A new RandomSource is created for each draw, so every arrow lands
				// at its own spot within a 20 by 20 area.
				_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				// The direction (0, -1, 0) points straight down, with velocity 2 and zero
				// inaccuracy, so the arrow keeps its random horizontal offset as it falls.
				_entityToSpawn.m_6686_(0, -1, 0, (float) (2), 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// This block and the six after it repeat the one above unchanged; together with it
			// they make the eight arrows of one volley.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) (3), (int) (0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()).m_19564_() : 0)
						* 0.2));
				_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				_entityToSpawn.m_6686_(0, -1, 0, (float) (2), 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) (3), (int) (0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()).m_19564_() : 0)
						* 0.2));
				_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				_entityToSpawn.m_6686_(0, -1, 0, (float) (2), 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) (3), (int) (0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()).m_19564_() : 0)
						* 0.2));
				_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				_entityToSpawn.m_6686_(0, -1, 0, (float) (2), 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) (3), (int) (0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()).m_19564_() : 0)
						* 0.2));
				_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				_entityToSpawn.m_6686_(0, -1, 0, (float) (2), 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) (3), (int) (0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()).m_19564_() : 0)
						* 0.2));
				_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				_entityToSpawn.m_6686_(0, -1, 0, (float) (2), 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) (3), (int) (0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()).m_19564_() : 0)
						* 0.2));
				_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				_entityToSpawn.m_6686_(0, -1, 0, (float) (2), 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) (3), (int) (0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()).m_19564_() : 0)
						* 0.2));
				_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				_entityToSpawn.m_6686_(0, -1, 0, (float) (2), 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The reset runs after 20 minus the effect amplifier, so stronger effects re-arm
			// sooner. For example, amplifier 0 gives 20 and amplifier 3 gives 17. The amplifier is
			// read now, when the volley starts, not when the task runs.
			TooManyPotionsAndSuchMod.queueServerWork(20 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get()).m_19564_() : 0), () -> {
				{
					boolean _setval = false;
					// Clearing and syncing the flag lets the next call fire a new volley. For an
					// entity without the capability this write is skipped.
					entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArrowStorm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
