/*
 * Each active tick, triggers a ground ram when the ramming flag is clear, entity.m_6144_() is true
 * and the block below is not Blocks.f_50016_. A trigger sets the shared ramming flag, plays level
 * event 2001 with the block-below state and hits every other entity near the start point. It
 * launches the entity horizontally unless it has the aerial dash effect, repeats the hit 10 ticks
 * later and clears the flag after 20 ticks. The flag is what blocks re-triggering, so the 20-tick
 * reset acts as the ram's cooldown.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RammingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the flag is read from a fresh default instance and the ifPresent
		// writes are skipped, so the gate then rests on that default.
		if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).ramming
				&& entity.m_6144_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				boolean _setval = true;
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ramming = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The state id sent with event 2001 comes from the block at y - 1, the same block
			// tested in the gate.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			{
				// The search box is the single point (x, y, z) grown by 2 on every side, a 4-block
				// cube. Sorting by squared distance only sets the hit order, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
				for (Entity entityiterator : _entfound) {
					// The ramming entity itself is skipped, so it never damages itself.
					if (!(entityiterator == entity)) {
						// Damage doubles from 4 to 8 when the rammer's m_21205_ stack holds a
						// ShieldItem. Non-living rammers fall back to ItemStack.f_41583_ and deal
						// 4.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123798_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0);
					}
				}
			}
			// The y component is set to 0, replacing any vertical speed. The whole launch is
			// skipped under the aerial dash effect.
			if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(TooManyPotionsAndSuchModMobEffects.AERIAL_DASH_EFFECT.get()))) {
				// Each horizontal axis becomes (current velocity + look component + look
				// component*amplifier*0.1)*2. For example, with velocity 0, look 1 and amplifier 2,
				// the result is (0+1+0.2)*2 = 2.4.
				entity.m_20256_(new Vec3(
						(entity.m_20184_().m_7096_()
								+ entity.m_20154_().f_82479_
								+ entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(TooManyPotionsAndSuchModMobEffects.RAMMING_EFFECT.get())
										? _livEnt17.m_21124_(TooManyPotionsAndSuchModMobEffects.RAMMING_EFFECT.get()).m_19564_()
										: 0)
										* 0.1)
								* 2,
						0, (entity.m_20184_().m_7094_()
								+ entity.m_20154_().f_82481_
								+ entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(TooManyPotionsAndSuchModMobEffects.RAMMING_EFFECT.get())
										? _livEnt17.m_21124_(TooManyPotionsAndSuchModMobEffects.RAMMING_EFFECT.get()).m_19564_()
										: 0)
										* 0.1)
								* 2));
			}
			// The second hit pass reuses the captured x, y, z, so it strikes whatever stands at
			// the starting spot 10 ticks later, not around the entity's new position.
			TooManyPotionsAndSuchMod.queueServerWork(10, () -> {
				{
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										8);
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										4);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123798_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0);
						}
					}
				}
			});
			// Clearing the flag at 20 ticks, after the second pass at 10, lets a later active tick
			// start a new ram.
			TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ramming = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
