/*
 * When the entity passes the m_6144_ check and its blink flag in the player-variables capability
 * is unset, sets that flag, launches an ender pearl owned by the entity along its m_20154_ vector,
 * may grant an advancement, and queues a task that clears the flag after a delay. The flag is a
 * lock: a call made while it is set does nothing, so the queued reset must run before the entity
 * can blink again.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlinkEffectEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if(entity == null) return;
		// Both tests must hold. The flag read here is the one set just below and cleared by the
		// queued task.
		if (((entity.m_6144_()) && (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).blink))) {
			{
				boolean _setval = true;
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only the pearl is limited to the non-client side, because the flag, the
				// advancement check and the queued reset run whatever m_5776_ returns.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, projectileLevel);
					// Owning the pearl ties its landing to the entity that threw it, and the spawn
					// point is the entity's position with the m_20188_ height lowered by 0.1.
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_()-0.1, _shootFrom.m_20189_());
					// speed grows by one for every three amplifier levels (integer division)
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3 + (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((TooManyPotionsAndSuchModMobEffects.BLINK_EFFECT.get()))) ? _livEnt1.m_21124_((TooManyPotionsAndSuchModMobEffects.BLINK_EFFECT.get())).m_19564_() : 0)/3), 0);
					// With amplifier 5 the speed passed above is 3 + 5/3 = 4, while without the
					// effect it is 3, and the last argument of 0 is passed unchanged.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The advancement needs the effect to be active, the item Items.f_42584_ in either
			// hand, and an entity that is a ServerPlayer.
			if ((entity instanceof LivingEntity _entity1 && _entity1.m_21023_((TooManyPotionsAndSuchModMobEffects.BLINK_EFFECT.get())))
					&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_)
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_)))
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("too_many_potions_and_such:did_you_throw_it"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each remaining criterion from m_8219_ is awarded, so the advancement completes
				// at once and is skipped if already done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// cooldown before blinking again shrinks with the amplifier
			TooManyPotionsAndSuchMod.queueServerWork(120 - (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((TooManyPotionsAndSuchModMobEffects.BLINK_EFFECT.get()))) ? _livEnt2.m_21124_((TooManyPotionsAndSuchModMobEffects.BLINK_EFFECT.get())).m_19564_() : 0))*6,
					() -> {
						{
							// The multiplication applies to the amplifier alone, so the delay is
							// 120 - 6 * amplifier: 120 without the effect, and 90 at amplifier 5.
							boolean _setval = false;
							entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.blink = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
	}
}
