/*
 * Starts an ethereal projection for an entity unless it has the phantom walk effect. It stores the
 * entity's current coordinates and a tick budget in the player-variables capability, syncing after
 * each write. It then spawns an entity of type f_20529_ at the given x, y, z and puts a server
 * player into spectator mode. A server task queued for the budget minus 5 ticks later checks
 * whether the projection effect is still active. If so, it teleports the entity back to the stored
 * coordinates, restores the earlier game mode and moves the nearest ArmorStand near the start
 * point 400 blocks down.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EtherealProjectionEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity is a LivingEntity and m_21023_ is true for PHANTOM_WALK_EFFECT, the
		// empty branch makes the whole call do nothing: no position is saved, nothing is spawned
		// and no task is queued.
		if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TooManyPotionsAndSuchModMobEffects.PHANTOM_WALK_EFFECT.get())) {
		} else {
			// The entity's own coordinates are stored, not the x, y, z arguments, and the queued
			// task reads them back from the capability for the return teleport. If the entity
			// lacks the capability, ifPresent skips the writes and the later orElse reads fall
			// back to a new PlayerVariables.
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.EtherealProjectionX = entity.m_20185_());
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.syncPlayerVariables(entity));
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.EtherealProjectionY = entity.m_20186_());
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.syncPlayerVariables(entity));
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.EtherealProjectionZ = entity.m_20189_());
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.syncPlayerVariables(entity));
			// Delay budget = remaining duration - amplifier. For example, 200 ticks at amplifier 1
			// gives 199.
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.EtherealProjection = ((entity instanceof LivingEntity _livEnt32 && _livEnt32
							.m_21023_(TooManyPotionsAndSuchModMobEffects.ETHEREAL_PROJECTION_EFFECT.get()))
									? _livEnt32.m_21124_(TooManyPotionsAndSuchModMobEffects.ETHEREAL_PROJECTION_EFFECT.get()).m_19557_()
									: 0) - (((entity instanceof LivingEntity _livEnt34
											&& _livEnt34.m_21023_(TooManyPotionsAndSuchModMobEffects.ETHEREAL_PROJECTION_EFFECT.get()))
													? _livEnt34.m_21124_(TooManyPotionsAndSuchModMobEffects.ETHEREAL_PROJECTION_EFFECT.get())
															.m_19564_()
													: 0)));
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.syncPlayerVariables(entity));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call's result is null-checked before use, since it may return null.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
				}
			}
			// The game mode from before the projection is given back on return.
			GameType _gameMode = entity instanceof ServerPlayer _player ? _player.f_8941_.m_9290_() : GameType.SURVIVAL;
			// Only a ServerPlayer is switched; for any other entity _gameMode holds SURVIVAL but
			// is never applied.
			if (entity instanceof ServerPlayer _player) {
				_player.m_143403_(GameType.SPECTATOR);
			}
			// The delay is EtherealProjection minus 5 ticks, cast to int. With the 199 from the
			// example above, the task runs after 194 ticks, at least 5 ticks before the remaining
			// duration seen at call time runs out.
			TooManyPotionsAndSuchMod
					.queueServerWork(
							(int) (((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).EtherealProjection) - 5)),
							() -> {
								// The return only runs if the projection effect is still active
								// when the task fires. If the effect has gone by then, this task
								// neither teleports the entity back nor gives its game mode back.
								if ((entity instanceof LivingEntity _livEnt59
										&& _livEnt59.m_21023_(TooManyPotionsAndSuchModMobEffects.ETHEREAL_PROJECTION_EFFECT.get()))) {
									{
										Entity _ent = entity;
										// Each coordinate is read again from the capability when
										// the task runs, so a change to EtherealProjectionX, Y or
										// Z during the wait moves the return point.
										_ent.m_6021_((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).EtherealProjectionX),
												(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).EtherealProjectionY),
												(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).EtherealProjectionZ));
										// For a ServerPlayer the same position also goes to
										// f_8906_.m_9774_, together with the entity's current
										// m_146908_ and m_146909_ values.
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(
													(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).EtherealProjectionX),
													(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).EtherealProjectionY),
													(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).EtherealProjectionZ),
													_ent.m_146908_(), _ent.m_146909_());
									}
									// The game mode is restored after the teleport; _gameMode was
									// captured when the effect started, before the switch to
									// spectator.
									if (entity instanceof ServerPlayer _player) {
										_player.m_143403_(_gameMode);
									}
									{
										// Here x, y, z are the procedure's arguments captured by
										// the lambda, that is the spawn point, not the stored
										// capability coordinates.
										Vec3 _center = new Vec3(x, y, z);
										// This collects the entities in the spawn-point box
										// inflated by 1, nearest first; the projecting entity
										// itself is skipped below.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true)
												.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator == entity)) {
												// For each found entity, the nearest ArmorStand in
												// the box m_165882_ builds from the spawn point with
												// sizes 2, 2, 2 is looked up again. Only the entity
												// that is that very stand passes, so at most one
												// entity moves per run; an empty stand search gives
												// null, which no found entity equals.
												if (entityiterator == world
														.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
															}
														}.compareDistOf(x, y, z)).findFirst().orElse(null)) {
													// Drop the nearest armor stand far below the world
													{
														Entity _ent = entityiterator;
														// The stand keeps its x and z and goes 400 blocks
														// below the spawn point.
														_ent.m_6021_(x, y - 400, z);
														if (_ent instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_(x, y - 400, z, _ent.m_146908_(), _ent.m_146909_());
													}
												}
											}
										}
									}
								}
							});
		}
	}
}
