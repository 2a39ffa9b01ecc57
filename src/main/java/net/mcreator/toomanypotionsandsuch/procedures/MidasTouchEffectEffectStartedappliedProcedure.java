/*
 * Turns an entity's gear into fixed replacement items. It checks each of the four armor slots in
 * turn, and any slot whose item differs from the item form of Blocks.f_50016_ is overwritten with
 * one fixed item for that slot. Players are written straight into the inventory's f_35975_ list,
 * and other living entities go through m_8061_. The main-hand item is then checked against five
 * groups of five items each, and a match puts a single-count stack of that group's replacement
 * item in the main hand. A null entity is ignored, and an entity that is not a LivingEntity is
 * left unchanged.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static procedure and keeps no fields.
 */
public class MidasTouchEffectEffectStartedappliedProcedure {
	/**
	 * Checks run from top to bottom, and each one reads the current contents of its slot, so a
	 * later check sees any change an earlier step made.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested with ItemStack.f_41583_, and the branch
		// then does nothing because neither type test matches. The slot is overwritten even when
		// it already holds the target item, since the test only compares against the item form of
		// Blocks.f_50016_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				// Players are written by index into f_35975_. In this method index 3 pairs with
				// HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET, so moving a slot means changing
				// the index and the EquipmentSlot together.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
				// Each direct list write is followed by m_6596_ on the inventory, while the
				// m_8061_ path below makes no such call.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		}
		// Same rule for CHEST, written to index 2 for players.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
		}
		// Same rule for LEGS, written to index 1 for players.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		}
		// Same rule for FEET, written to index 0 for players.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
		}
		// m_21205_ is read again for every comparison. A match on any of these four items, or on
		// f_42395_ in the next block, yields f_42432_. The replacement items f_42430_ through
		// f_42434_ appear in none of the comparison lists, so once a swap happens no later block
		// matches, and at most one main-hand swap occurs per call.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			if (entity instanceof LivingEntity _entity) {
				// The stack is copied with m_41777_ and set to count 1 by m_41764_. m_21008_ then
				// places it in MAIN_HAND, replacing the matched stack whole, so that stack's count
				// and data are not carried over.
				ItemStack _stktoadd = new ItemStack(Items.f_42432_).m_41777_();
				_stktoadd.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
				// Only players get m_6596_ after the hand change.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Fifth item of the first group, mapped to the same f_42432_ result.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _stktoadd = new ItemStack(Items.f_42432_).m_41777_();
				_stktoadd.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Second group: these four items plus f_42393_ below give f_42430_.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _stktoadd = new ItemStack(Items.f_42430_).m_41777_();
				_stktoadd.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _stktoadd = new ItemStack(Items.f_42430_).m_41777_();
				_stktoadd.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Third group: these four items plus f_42394_ below give f_42431_.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _stktoadd = new ItemStack(Items.f_42431_).m_41777_();
				_stktoadd.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _stktoadd = new ItemStack(Items.f_42431_).m_41777_();
				_stktoadd.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Fourth group: these four items plus f_42396_ below give f_42433_.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _stktoadd = new ItemStack(Items.f_42433_).m_41777_();
				_stktoadd.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _stktoadd = new ItemStack(Items.f_42433_).m_41777_();
				_stktoadd.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Fifth group: these four items plus f_42397_ below give f_42434_.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _stktoadd = new ItemStack(Items.f_42434_).m_41777_();
				_stktoadd.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Last check; if nothing has matched, the main hand is left as it was.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _stktoadd = new ItemStack(Items.f_42434_).m_41777_();
				_stktoadd.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoadd);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
