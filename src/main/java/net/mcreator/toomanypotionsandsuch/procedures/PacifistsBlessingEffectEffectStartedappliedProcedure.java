/*
 * Runs when the pacifist's blessing effect starts. Where m_5776_ is false, it adds three
 * MobEffectInstance values whose second argument is copied from the blessing's m_19557_. It then
 * grants the green_thumb advancement when the entity holds a HoeItem in one hand and the item of
 * Blocks.f_50092_ in the other, while all four armor slots hold the item of Blocks.f_50016_.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PacifistsBlessingEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The blessing is read through m_21124_ only after m_21023_ succeeds; otherwise the value
		// falls back to 0. Here the third argument is fixed at 50, while the two effects below use
		// 4 plus the blessing's m_19564_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (entity instanceof LivingEntity _livEnt1
					&& _livEnt1.m_21023_(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get()))
							? _livEnt1.m_21124_(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get()).m_19557_()
							: 0,
					50, false, false));
		// Example: a blessing with m_19564_ 2 gives 6 as the third argument here and in the next
		// effect. With no blessing found, the value is 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					(entity instanceof LivingEntity _livEnt7
							&& _livEnt7.m_21023_(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get()))
									? _livEnt7.m_21124_(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get()).m_19557_()
									: 0,
					4 + ((entity instanceof LivingEntity _livEnt9
							&& _livEnt9.m_21023_(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get()))
									? _livEnt9.m_21124_(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get()).m_19564_()
									: 0),
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
					(entity instanceof LivingEntity _livEnt13
							&& _livEnt13.m_21023_(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get()))
									? _livEnt13.m_21124_(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get()).m_19557_()
									: 0,
					4 + ((entity instanceof LivingEntity _livEnt15
							&& _livEnt15.m_21023_(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get()))
									? _livEnt15.m_21124_(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get()).m_19564_()
									: 0),
					false, false));
		// The hand check is symmetric: m_21206_ holds the hoe and m_21205_ the block item, or the
		// reverse. Non-living entities read ItemStack.f_41583_ in every slot. Each armor slot from
		// FEET through HEAD must match the f_50016_ item, so any other item in one slot fails the
		// whole condition.
		if ((((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_)
				.m_41720_() instanceof HoeItem
				&& (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50092_.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof HoeItem
						&& (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50092_.m_5456_()))
				&& ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
										&& (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50016_.m_5456_())))) {
			// Only a ServerPlayer gets the advancement; other living entities still receive the
			// three effects above.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("too_many_potions_and_such:green_thumb"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When the progress is not yet m_8193_, every criterion string from m_8219_ is
				// awarded with m_135988_. A start after completion therefore does nothing here.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
