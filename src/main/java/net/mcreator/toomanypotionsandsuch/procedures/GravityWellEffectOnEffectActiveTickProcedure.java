/*
 * Per-tick handler that runs only when m_6144_() on the entity is true and the shared GravityWell
 * flag is clear. It sets that flag and plays the teleportation sound at each other entity found
 * around (x, y, z). It then calls m_6021_ on each of those entities with the source entity's
 * coordinates plus random x and z offsets. The flag lives in the PlayerVariables capability and is
 * synced on each change, and it blocks further runs until a queued server task clears it. The
 * delay before that task shrinks as the effect amplifier rises.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GravityWellEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability read a new PlayerVariables instance, so for them the
		// guard depends on that instance's default GravityWell value.
		if (!entity.m_6144_() || (entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).GravityWell) {
			return;
		}
		{
			// The flag is set before the scan so that later ticks return early until the queued
			// task at the end clears it.
			boolean _setval = (true);
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GravityWell = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box starts as a zero-size box at (x, y, z) and is passed to m_82400_ with
			// 20. Matches are sorted by m_20238_ against that centre, so nearer entities are
			// handled first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The source entity can match its own search box, so it is skipped here.
				if ((entityiterator) != entity) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:teleportation")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:teleportation")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Each offset is a separate random draw in [-3, 3] on x and on z, while y
					// comes straight from the source entity.
					entityiterator.m_6021_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
					// ServerPlayer targets also get m_9774_ on their connection, with freshly
					// drawn offsets and their current m_146908_ and m_146909_ values.
					if ((entityiterator) instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), entityiterator.m_146908_(), entityiterator.m_146909_());
				}
			}
		}
		// The delay is 80 minus twice the GRAVITY_WELL_EFFECT amplifier, or 80 when the effect is
		// absent. For example, amplifier 3 gives 80 - 6 = 74. GravityWell is cleared only when
		// this task runs.
		TooManyPotionsAndSuchMod.queueServerWork(80 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.GRAVITY_WELL_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.GRAVITY_WELL_EFFECT.get()).m_19564_() : 0) * 2,
				() -> {
					{
						boolean _setval = (false);
						entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GravityWell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
	}
}
