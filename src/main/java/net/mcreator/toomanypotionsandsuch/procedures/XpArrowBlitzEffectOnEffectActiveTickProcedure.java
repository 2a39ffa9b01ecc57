/*
 * Runs the XP arrow blitz behaviour for an entity whenever m_6144_ is true, branching on the
 * Player's f_36078_ value, which reads 0 for any non-player. Below 8 it only shows a warning,
 * above 30 it queues a two-step warning chain that ends in 2.0 damage, and from 8 to 30 it fires
 * one arrow. The firing case keeps two capability fields: XpArrowBlitzLogic acts as a lock, and
 * XpArrowBlitzNumber holds the value that sizes the shot. The number must be stored before the
 * arrow is built, because damage, speed and the m_6749_ amount all read it back from the
 * capability.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class XpArrowBlitzEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first two tests overlap, so this matches only 0 to 7; non-players also land here
		// with 0, but the Player check below sends them no message.
		if ((entity.m_6144_()) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 30 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient xp level to charge arrow"), true);
		}
		// Nothing locks this branch, so every matching call queues its own chain, and the nested
		// 20-step delays put the damage 40 after the call.
		if ((entity.m_6144_()) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) > 30) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Xp level overload.. "), true);
			TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Danger..."), true);
				TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Danger!!!"), true);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
				});
			});
		}
		// Covers 8 to 30 inclusive, so at most one of the three branches runs per call.
		if ((entity.m_6144_()) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 30 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 8) {
			// only one charged arrow at a time until the lock is released
			if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XpArrowBlitzLogic) {
				{
					// Later calls skip this block until the queued reset runs; if the capability
					// is absent, ifPresent does nothing and the lock is never stored.
					boolean _setval = true;
					entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XpArrowBlitzLogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The two branches differ only in the extra m_20254_(100) call on the arrow here.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
					{
						// Example: at 24 the stored number is 24, so the arrow gets 6.0 as both
						// damage and speed, and m_6749_ receives -6.
						double _setval = (entity instanceof Player _plr ? _plr.f_36078_ : 0);
						entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XpArrowBlitzNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// getArrow builds an Arrow and sets its shooter, damage, knockback and
							// piercing. Knockback is the m_19564_ value of the
							// XP_ARROW_BLITZ_EFFECT instance (0 without it) plus 1, times 1.2,
							// then truncated: 0 gives 1, 1 gives 2 and 4 gives 6. Piercing is
							// fixed at 99.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XpArrowBlitzNumber / 4.0),
									(int) ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.XP_ARROW_BLITZ_EFFECT.get())) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.XP_ARROW_BLITZ_EFFECT.get()).m_19564_() : 0) + 1) * 1.2), (byte) 99);
							// The arrow starts 0.1 below the m_20188_ height, and m_6686_ aims it
							// along m_20154_ with speed equal to the stored number divided by 4.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XpArrowBlitzNumber / 4.0), 0.0F);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The amount is the stored number divided by 4, truncated and negated: 20
					// gives -5 and 30 gives -7. A non-player gets no call.
					if (entity instanceof Player _player)
						_player.m_6749_(-(int) ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XpArrowBlitzNumber / 4.0));
					// Clearing the lock 100 after firing limits this path to one arrow per 100, as
					// long as the capability exists.
					TooManyPotionsAndSuchMod.queueServerWork(100, () -> {
						{
							boolean _setval = false;
							entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.XpArrowBlitzLogic = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else {
					{
						// Below 20 the same value is stored; at 12 the arrow gets 3.0 as both
						// damage and speed.
						double _setval = (entity instanceof Player _plr ? _plr.f_36078_ : 0);
						entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XpArrowBlitzNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XpArrowBlitzNumber / 4.0),
									(int) ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.XP_ARROW_BLITZ_EFFECT.get())) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.XP_ARROW_BLITZ_EFFECT.get()).m_19564_() : 0) + 1) * 1.2), (byte) 99);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XpArrowBlitzNumber / 4.0), 0.0F);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Example: 8 gives -2 and 19 gives -4.
					if (entity instanceof Player _player)
						_player.m_6749_(-(int) ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XpArrowBlitzNumber / 4.0));
					// Both branches release the same lock, so they share one cooldown.
					TooManyPotionsAndSuchMod.queueServerWork(100, () -> {
						{
							boolean _setval = false;
							entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.XpArrowBlitzLogic = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
		}
	}
}
