/*
 * Reacts to every LivingDeathEvent, passing the victim, its death coordinates and the m_7639_
 * entity of the damage source. A victim with the bounty effect either raises the killer's bounty,
 * gives the killer the hunter effect, or pays a hunter killer a reward of random item drops and a
 * stronger hunter effect. A victim without bounty may, under two game rules and a roll, put or
 * raise a bounty on the killer. Every effect applied here lasts 12000 with both trailing flags
 * true.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModGameRules;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BountyEarnProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// When m_7639_ yields null, execute returns at once, so deaths with no killer change
			// nothing, including the curse branch.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The event argument is not read in the body, so this overload behaves the same as the
		// event path.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A victim with bounty enters the reward paths, while a victim without bounty can only
		// trigger the curse branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get())) : false)) {
			// If the victim has both bounty and hunter and the killer has bounty, the killer's
			// bounty is reapplied at amplifier + 2, so amplifier 1 becomes 3.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())) : false)
					&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get())) : false))) {
				if (sourceentity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get(), 12000,
								((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get())))
										? _livEnt3.m_21124_((TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get())).m_19564_()
										: 0)
										+ 2,
								true, true));
			} else {
				// The first test repeats the outer bounty check and so is always true here. A
				// killer without hunter gets hunter at amplifier 0, and the next branch handles
				// killers that already have it.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get())) : false)
						&& !(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())) : false)) {
					if (sourceentity instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(
									new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get(), 12000, 0, true, true));
				} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get())) : false)
						&& (sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())) : false)) {
					// The advancement goes to a killer whose hunter amplifier is above 4, meaning 5 or
					// more.
					if (((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())) : false)
							? ((LivingEntity) sourceentity).m_21124_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())).m_19564_()
							: 0) > 4) {
						// Only a ServerPlayer can receive the advancement, so a non-player killer
						// with amplifier 5 still gets drops but no advancement.
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("too_many_potions_and_such:bounty_master"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// Each roll is between 1 and 10 and tested against > 5. The first and second
					// rolls both passing choose the first item, the first passing and the second
					// failing choose the second, the first failing and a third roll passing choose
					// the third, and otherwise the fourth is chosen.
					if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) > 5) {
						if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) > 5) {
							// The stack count is the killer's hunter amplifier + 1, so amplifier 2
							// drops three single-item stacks at the victim's death coordinates,
							// each with m_32010_ set to 5.
							for (int index0 = 0; index0 < ((((sourceentity instanceof LivingEntity _livEnt29
									&& _livEnt29.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())))
											? _livEnt29.m_21124_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())).m_19564_()
											: 0)) + 1); index0++) {
								// Nothing is dropped when the world is not a ServerLevel, though
								// the hunter upgrade below is still queued.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_(5);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							for (int index1 = 0; index1 < ((((sourceentity instanceof LivingEntity _livEnt33
									&& _livEnt33.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())))
											? _livEnt33.m_21124_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())).m_19564_()
											: 0)) + 1); index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
									entityToSpawn.m_32010_(5);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) > 5) {
						for (int index2 = 0; index2 < ((((sourceentity instanceof LivingEntity _livEnt37
								&& _livEnt37.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())))
										? _livEnt37.m_21124_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())).m_19564_()
										: 0)) + 1); index2++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(5);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						for (int index3 = 0; index3 < ((((sourceentity instanceof LivingEntity _livEnt41
								&& _livEnt41.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())))
										? _livEnt41.m_21124_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())).m_19564_()
										: 0)) + 1); index3++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(5);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The upgrade is queued with delay 5, and the amplifier is read when the task
					// runs, giving amplifier + 1 (2 becomes 3), while the drop count above used
					// the earlier amplifier.
					TooManyPotionsAndSuchMod.queueServerWork(5, () -> {
						if (sourceentity instanceof LivingEntity _livEnt)
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get(), 12000,
										((sourceentity instanceof LivingEntity _livEnt47
												&& _livEnt47.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())))
														? _livEnt47.m_21124_((TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get())).m_19564_()
														: 0)
														+ 1,
										true, true));
					});
				}
			}
		} else if ((world.m_6106_().m_5470_().m_46207_(TooManyPotionsAndSuchModGameRules.DO_BOUNTY_CURSE))
				&& (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= world.m_6106_().m_5470_().m_46215_(TooManyPotionsAndSuchModGameRules.DO_BOUNTY_CHANCE))) {
			// This is reached only when the victim lacks bounty, DO_BOUNTY_CURSE is true and a
			// roll from 1 to 10 is at most DO_BOUNTY_CHANCE. A chance of 3 passes on rolls 1 to 3,
			// and a chance of 0 never passes because the roll is at least 1.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get())) : false)) {
				// A killer that already has bounty has it reapplied at amplifier + 1.
				if (sourceentity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get(), 12000,
								((sourceentity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_((TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get())))
										? _livEnt51.m_21124_((TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get())).m_19564_()
										: 0)
										+ 1,
								true, true));
			} else {
				// A killer without bounty starts at amplifier 0.
				if (sourceentity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get(), 12000, 0, true, true));
			}
		}
	}
}
