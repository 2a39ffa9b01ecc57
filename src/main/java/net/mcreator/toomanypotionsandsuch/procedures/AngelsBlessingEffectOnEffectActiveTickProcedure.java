/*
 * Runs on each tick of the angels-blessing effect and branches on the holder's dimension,
 * comparing it against Level.f_46428_, f_46429_ and f_46430_. In the first, night ticks give the
 * holder a short f_19610_ effect, and other ticks ignite it for 1 unless m_20071_ is true. While
 * the holder has f_19610_, every other entity within 20 blocks gets a 10-tick f_19619_. In the
 * second, ignition is tried on any tick, and in the third, nearby entities get a 60-tick f_19619_.
 * The angel capability flag limits ignition to once per 20 ticks.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AngelsBlessingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only in the first dimension checked here does daytime matter: during ticks 13000 to
		// 24000 of each day the holder gets a 10-tick effect that is renewed every tick, and no ignition
		// happens.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// For example, day time 38000 gives 38000 % 24000 = 14000 and takes this branch. Day
			// time 50000 gives 2000 and goes to the else branch. Exactly 13000 also goes to the
			// else branch.
			if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 24000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0, false, false));
			} else {
				// The angel flag works as a cooldown: it is set before ignition and cleared by a
				// task 20 ticks later, so the holder is ignited at most once per 20 ticks.
				if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).angel) {
					// When m_20071_ is true, ignition is skipped and the flag is left unchanged,
					// so the check simply repeats on the next tick.
					if (!entity.m_20071_()) {
						{
							boolean _setval = true;
							entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.angel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.m_20254_(1);
						TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
							{
								boolean _setval = false;
								entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.angel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					}
				}
			}
			// This runs in the first dimension whether or not the night branch fired. An f_19610_
			// effect from any other source triggers it too.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19610_))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the position grown by 20 on each side, a cube 40 wide. Sorting by
					// squared distance only sets the visit order, since every entity in the box
					// except the holder is affected.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// A 10-tick effect renewed each tick stays on only as long as the
							// holder keeps f_19610_ and stays within range.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						}
					}
				}
			}
		}
		// The second dimension has no day-time check. Ignition is tried on every tick, with the
		// same angel cooldown and m_20071_ exemption as the first.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).angel) {
				if (!entity.m_20071_()) {
					{
						boolean _setval = true;
						entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.angel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.m_20254_(1);
					TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
						{
							boolean _setval = false;
							entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.angel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
		}
		// In the third dimension, nearby entities get a 60-tick effect on every tick, regardless
		// of the holder's own effects or the time of day.
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
					}
				}
			}
		}
	}
}
