/*
 * Acts only while the entity's AstralAugmentation flag in its player-variables capability is
 * false. When it acts, it sets and syncs that flag, spawns a LargeFireball at a random offset
 * around the entity (server only), and queues a task that clears and re-syncs the flag. Until that
 * task runs, repeat calls do nothing, so the flag works as a cooldown. Both the fireball's spread
 * and the delay shrink as v grows, where v is the value m_19564_ reads from the entity's
 * ASTRAL_AUGMENTATION_EFFECT, or 0 if the entity is not living or lacks the effect.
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
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class AstralAugmentationEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// An entity without the capability is checked against a freshly built PlayerVariables,
		// while the ifPresent writes here and in the queued task then change nothing.
		if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).AstralAugmentation)) {
			boolean _setval = true;
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AstralAugmentation = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Only the fireball spawn depends on a ServerLevel; the flag is set and the reset is
			// queued on any level.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				// Each axis adds a random value bounded by -10 + v and 10 - v, with v read afresh
				// for every bound; v = 2 gives bounds -8 and 8 on x, y and z, so a higher v places
				// the fireball nearer the entity.
				_entityToSpawn.m_6034_(
						(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10 + (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get()) ? _livEnt16
								.m_21124_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get()).m_19564_() : 0), 10 - (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get())
										? _livEnt21.m_21124_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get()).m_19564_()
										: 0))),
						(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10 + (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get()) ? _livEnt26
								.m_21124_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get()).m_19564_() : 0), 10 - (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get())
										? _livEnt31.m_21124_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get()).m_19564_()
										: 0))),
						(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10 + (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get()) ? _livEnt36
								.m_21124_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get()).m_19564_() : 0), 10 - (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get())
										? _livEnt41.m_21124_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get()).m_19564_()
										: 0))));
				_entityToSpawn.m_6686_(0, -1, 0, 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// Only the parenthesised v is multiplied by 2, so the delay is 40 - 2v: v = 0 gives 40
			// and v = 3 gives 34.
			TooManyPotionsAndSuchMod.queueServerWork(40 - (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get())
					? _livEnt47.m_21124_(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get()).m_19564_()
					: 0) * 2, () -> {
						boolean _setval1 = false;
						entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AstralAugmentation = _setval1;
							capability.syncPlayerVariables(entity);
						});
					});
		}
	}
}
