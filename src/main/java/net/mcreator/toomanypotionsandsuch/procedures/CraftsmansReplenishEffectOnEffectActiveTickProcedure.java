/*
 * While the craftsman's-replenish effect is active, this repairs the entity's armour and held
 * items in rounds, using the CraftsmansReplenish player variable as a cooldown gate. A tick that
 * finds the flag clear sets and syncs it, rolls a repair for each of six slots, then queues server
 * work that clears the flag after a delay. Ticks that fall inside that delay do nothing, so the
 * effect acts once per delay rather than every tick.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CraftsmansReplenishEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the read falls back to a fresh PlayerVariables and both
		// writes are skipped by ifPresent. The gate then depends only on that fresh object's
		// value.
		if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()))
				.CraftsmansReplenish) {
			{
				boolean _setval = true;
				// The flag is set before any repair and passed through syncPlayerVariables, which
				// closes the gate for the ticks that follow.
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CraftsmansReplenish = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A negative damage amount repairs the item
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// The amount is (1 to 5 plus the amplifier) negated, so amplifier 1 gives -2
					// to -6. The true branch shrinks the stack and resets damage exactly as the
					// corrosive handler does.
					if (_ist.m_220157_((int) ((Mth.m_216263_(RandomSource.m_216327_(), 1, 5) + ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get())
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get()).m_19564_() : 0)
							: 0)) * (-1)), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_220157_((int) ((Mth.m_216263_(RandomSource.m_216327_(), 1, 5) + ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get())
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get()).m_19564_() : 0)
							: 0)) * (-1)), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The leggings, boots and both hand slots below repeat this roll and amount
			// independently of the earlier slots.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_ist.m_220157_((int) ((Mth.m_216263_(RandomSource.m_216327_(), 1, 5) + ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get())
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get()).m_19564_() : 0)
							: 0)) * (-1)), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_ist.m_220157_((int) ((Mth.m_216263_(RandomSource.m_216327_(), 1, 5) + ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get())
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get()).m_19564_() : 0)
							: 0)) * (-1)), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Off-hand item, with a non-living entity falling back to ItemStack.f_41583_ as in
			// every slot.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) ((Mth.m_216263_(RandomSource.m_216327_(), 1, 5) + ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get())
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get()).m_19564_() : 0)
							: 0)) * (-1)), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The main-hand item is the last slot rolled in a round.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) ((Mth.m_216263_(RandomSource.m_216327_(), 1, 5) + ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get())
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get()).m_19564_() : 0)
							: 0)) * (-1)), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The delay is 80 minus twice the amplifier, read when the round starts. Amplifier 0
			// waits 80 and amplifier 3 waits 74, and if the effect is absent the value stays 80.
			TooManyPotionsAndSuchMod.queueServerWork(80 - 2 * ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get())
					: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get()).m_19564_() : 0)
					: 0), () -> {
						{
							// The queued task clears the flag and syncs again on the captured
							// entity, reopening the gate. If the effect is still active on a later
							// tick, a new round of repairs begins.
							boolean _setval = false;
							entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CraftsmansReplenish = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
	}
}
