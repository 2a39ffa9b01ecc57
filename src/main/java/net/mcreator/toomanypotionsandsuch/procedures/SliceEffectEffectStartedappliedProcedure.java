/*
 * Handles one slice hit. While the entity's slice capability flag is false, it sets and syncs the
 * flag, plays the slice sound, deals damage scaled by the effect's m_19564_, and queues a task
 * that clears the flag again, so hits are spaced by that delay. Separately from the flag, a
 * ServerPlayer whose m_21223_ is 8 or less and who still has the effect gets the remaining
 * criteria of be_careful_with_knifes.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SliceEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the slice flag blocks further hits until the delayed reset runs
		if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).slice) {
			{

				boolean _setval = true;
				// The write only happens when the capability is present, and syncPlayerVariables
				// is called straight after it.
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:slice")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:slice")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Damage is 1 plus m_19564_ / 2, with the division done on ints before widening, so 0
			// or 1 gives 1 and 3 gives 2.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.SLICE_EFFECT.get())
									? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.SLICE_EFFECT.get()).m_19564_()
									: 0)
							/ 2);
			// The reset delay is 20 minus m_19564_, read now; m_19564_ of 5 gives 15, so higher
			// levels allow hits more often.
			TooManyPotionsAndSuchMod.queueServerWork(20 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.SLICE_EFFECT.get())
					? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.SLICE_EFFECT.get()).m_19564_()
					: 0), () -> {
						{

							boolean _setval = false;
							entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.slice = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
		// A non-living entity yields -1 and passes this test, but the next check excludes it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.SLICE_EFFECT.get())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("too_many_potions_and_such:be_careful_with_knifes"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are passed to m_135988_ only while m_8193_ is false, one string
					// from m_8219_ at a time.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
