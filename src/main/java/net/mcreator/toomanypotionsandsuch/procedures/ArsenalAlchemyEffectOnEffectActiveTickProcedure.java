/*
 * Each call grants the holder a short vanilla effect chosen by what is in its main hand, at the
 * same amplifier as its own Arsenal Alchemy effect. Bows and crossbows, digging tools, shields,
 * and swords and tridents each map to one effect. Every grant lasts 10 ticks and is hidden, so it
 * lapses shortly after the item is put away or the calls stop.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;

public class ArsenalAlchemyEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is given the empty stack, whose item matches none of these classes,
		// so nothing is applied to it.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are only added when the level is not client side. The amplifier copies
				// the Arsenal Alchemy amplifier, or 0 if that effect is missing. Both flags are
				// false, so the effect is neither ambient nor shown.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARSENAL_ALCHEMY_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARSENAL_ALCHEMY_EFFECT.get()).m_19564_() : 0, false, false));
			}
		}
		// The axe, pickaxe, shovel and hoe all share one effect.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARSENAL_ALCHEMY_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARSENAL_ALCHEMY_EFFECT.get()).m_19564_() : 0, false, false));
			}
		}
		// Shields get their own effect.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARSENAL_ALCHEMY_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARSENAL_ALCHEMY_EFFECT.get()).m_19564_() : 0, false, false));
			}
		}
		// These four checks are separate ifs, not else-ifs, so an item matching more than one
		// group would receive each matching effect.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.ARSENAL_ALCHEMY_EFFECT.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.ARSENAL_ALCHEMY_EFFECT.get()).m_19564_() : 0, false, false));
			}
		}
	}
}
