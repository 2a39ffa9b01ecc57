/*
 * When a living entity carrying the corrosive-armor-touch effect is attacked, this wears down one
 * randomly chosen item of the attacker: boots, leggings, chestpiece, helmet, main-hand item or
 * off-hand item. The event handler takes the attacker from the damage source and funnels into the
 * private execute. The public two-argument overload reaches the same code without an event. The
 * event itself is never cancelled or changed, so the attack goes ahead normally.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes this class to the Forge event bus, so onEntityAttacked receives every
 * LivingAttackEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class CorrosiveArmorTouchEffectOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ on the damage source gives null, the null check in execute ends the call,
			// so only attacks with a causing entity are handled.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event, which hands null to the private overload.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the defender's effect is checked; the attacker needs none, and a non-living
		// defender never triggers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()) : false)) {
			// Each roll draws from 1 to 10 and passes below 6, which is half the values. A pass
			// here picks feet or legs at 25% each overall. Otherwise a second roll picks a hand at
			// 12.5% each, and a final roll splits chest and head at 12.5% each. Every roll builds
			// a fresh RandomSource.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
					{
						// A non-living attacker falls back to ItemStack.f_41583_ instead of
						// reading a slot.
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// The damage is a random 1 to 5 plus the defender's amplifier, so
						// amplifier 2 deals 3 to 7. The null last argument names no player. When
						// m_220157_ returns true, the stack loses one item and its damage is reset
						// to 0.
						if (_ist.m_220157_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()).m_19564_() : 0)
										: 0)), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				} else {
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (_ist.m_220157_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()).m_19564_() : 0)
										: 0)), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
					{
						// Main-hand item of the attacker, used the same way as the armour slots.
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()).m_19564_() : 0)
										: 0)), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				} else {
					{
						// Off-hand item, the fallback when the inner hand roll fails.
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()).m_19564_() : 0)
										: 0)), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()).m_19564_() : 0)
									: 0)), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				{
					// Head slot, chosen when all three rolls fail, with a 12.5% chance overall.
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get()).m_19564_() : 0)
									: 0)), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
