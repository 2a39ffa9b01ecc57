/*
 * When the random teleport effect starts, marks the start point with particles and the
 * teleportation sound. After 5 ticks of server work, it moves the entity by random offsets,
 * repeats the particles and adds two vanilla effects scaled from the remaining random teleport
 * duration. Horizontal reach grows with the amplifier.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomTeleportEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0);
		if (world instanceof Level _level) {
			// Server and client take different sound calls: the server path uses m_5594_ with no
			// source player, while the client path plays the sound locally through m_7785_.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:teleportation")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:teleportation")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				// Each horizontal offset is a random integer from -100 to 100 + amplifier*10, and
				// the vertical offset runs from 1 to 10, all added to the entity's position when
				// the work runs. With amplifier 2 the x range is -100..120, so the spread leans
				// positive.
				_ent.m_6021_(
						entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -100,
								100 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.RANDOM_TELEPORT_EFFECT.get())
										? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.RANDOM_TELEPORT_EFFECT.get()).m_19564_()
										: 0)
										* 10),
						entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
						entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -100,
								100 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.RANDOM_TELEPORT_EFFECT.get())
										? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.RANDOM_TELEPORT_EFFECT.get()).m_19564_()
										: 0)
										* 10));
				// The player connection is sent to the position that was just set.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// These particles use the captured start coordinates, so they appear where the entity
			// left, not where it landed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0);
			// Durations are read when the queued work runs, 5 ticks after the start, and fall back
			// to 0 if the effect has ended. That gives 60 ticks here and 40 for the second effect,
			// which uses amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.RANDOM_TELEPORT_EFFECT.get())
								? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.RANDOM_TELEPORT_EFFECT.get()).m_19557_()
								: 0) + 60,
						0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.RANDOM_TELEPORT_EFFECT.get())
								? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.RANDOM_TELEPORT_EFFECT.get()).m_19557_()
								: 0) + 40,
						4, false, false));
		});
	}
}
