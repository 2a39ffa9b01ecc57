/*
 * Once per cooldown, when the entity's m_6144_ is true, applies bone meal growth with f_42499_ to
 * the blocks one below, at and one above the given position. It sets a FloralBloom flag in the
 * player-variables capability, and a queued server task clears that flag later. While the flag is
 * set, a player gets a cooldown message instead.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FloralBloomEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless m_6144_ is true, so the effect acts only on ticks where that
		// holds.
		if (entity.m_6144_()) {
			if (!entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).FloralBloom) {
				{
					// The flag is set before any growth, so later ticks during the cooldown take
					// the else branch.
					boolean _setval = true;
					entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FloralBloom = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					// A fresh ItemStack is built for each try, so nothing the entity carries is
					// used up. The second growth call runs only if the first returns false, and
					// event 2005 is raised only when one succeeds and only off the client side.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y - 1, z))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y - 1, z), null)) {
						if (!_level.m_5776_()) {
							_level.m_46796_(2005, BlockPos.m_274561_(x, y - 1, z), 0);
						}
					}
				}
				if (world instanceof Level _level) {
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z), null)) {
						if (!_level.m_5776_()) {
							_level.m_46796_(2005, BlockPos.m_274561_(x, y, z), 0);
						}
					}
				}
				if (world instanceof Level _level) {
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y + 1, z))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y + 1, z), null)) {
						if (!_level.m_5776_()) {
							_level.m_46796_(2005, BlockPos.m_274561_(x, y + 1, z), 0);
						}
					}
				}
				// The cooldown is 100 minus 5 per amplifier level: amplifier 0 gives 100 ticks,
				// amplifier 4 gives 80. Without the effect the amplifier term is 0.
				TooManyPotionsAndSuchMod.queueServerWork(
						(100 - ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TooManyPotionsAndSuchModMobEffects.FLORAL_BLOOM_EFFECT.get()))
								? _livEnt18.m_21124_(TooManyPotionsAndSuchModMobEffects.FLORAL_BLOOM_EFFECT.get()).m_19564_()
								: 0) * 5),
						() -> {
							{
								boolean _setval = false;
								entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.FloralBloom = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
			} else {
				// The message is sent only on the server side and only to players; other entities
				// get nothing during the cooldown.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Floral Bloom is still on cooldown. Nature's magic takes time to renew."), true);
			}
		}
	}
}
