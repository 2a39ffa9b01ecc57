/*
 * Grants every remaining criterion of time_matters to a ServerPlayer that has both
 * TIME_STAMP_EFFECT and TIME_FUSE_EFFECT while its m_21205_ item is f_42524_. If any one condition
 * fails, nothing happens.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TimeStampEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests short-circuit in order, and a non-living entity would compare
		// ItemStack.f_41583_'s item instead. The last test requires a ServerPlayer, so only server
		// players reach the grant.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TooManyPotionsAndSuchModMobEffects.TIME_STAMP_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TooManyPotionsAndSuchModMobEffects.TIME_FUSE_EFFECT.get())
				&& (entity instanceof LivingEntity _livEntHeld ? _livEntHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42524_
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("too_many_potions_and_such:time_matters"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once m_8193_ reports true the loop is skipped, so later ticks award nothing more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
