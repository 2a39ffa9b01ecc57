/*
 * On each effect tick, unless the EchoLocator latch is already set, this sets it, plays the mod's
 * ping sound at the entity and marks nearby entities that have MobEffects.f_19609_ with an ECHO
 * particle above them. Candidates come from a box around the entity whose size grows with the
 * ECHO_LOCATOR_EFFECT amplifier, and they are visited in ascending order of m_20238_ to the
 * centre. The latch is cleared only by tasks queued from inside the loop, each running 60 ticks
 * later.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModParticleTypes;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoLocatorEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).EchoLocator) {
			{
				boolean _setval = true;
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EchoLocator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound call depends on m_5776_: m_5594_ with a null player in one case, and
			// m_7785_ at the entity's coordinates in the other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:ping")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:ping")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// With amplifier 0 the value passed to m_82400_ is (60 + 0) / 2 = 30, and with
			// amplifier 2 it is (60 + 20) / 2 = 40. The filter e -> true keeps every entity in the
			// box, including the caller, which sits at its centre.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Search radius grows by 10 blocks of diameter per amplifier level
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((60+(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TooManyPotionsAndSuchModMobEffects.ECHO_LOCATOR_EFFECT.get())

						? _livEnt7.m_21124_(TooManyPotionsAndSuchModMobEffects.ECHO_LOCATOR_EFFECT.get()).m_19564_()

						: 0)*10)/2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caller itself is never marked, but it still reaches the queued reset below.
				if (entity != entityiterator && entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19609_)) {
					// A single ECHO particle is placed one block above the marked entity, and it
					// is sent only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TooManyPotionsAndSuchModParticleTypes.ECHO.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(),
								1, 0.1, 0.1, 0.1, 0);
					// Each loop pass queues exactly one reset through one branch or the other. A
					// search that visits n entities therefore queues n identical tasks clearing
					// the same flag, and the first to run reopens the latch.
					TooManyPotionsAndSuchMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.EchoLocator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					continue;
				}
				TooManyPotionsAndSuchMod.queueServerWork(60, () -> {
					{
						boolean _setval = false;
						entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EchoLocator = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
