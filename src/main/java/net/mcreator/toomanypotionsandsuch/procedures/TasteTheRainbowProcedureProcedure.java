/*
 * At the end of every player tick, checks whether the player has all eleven *_MILK_EFFECT effects
 * at once. If it does and is a ServerPlayer, grants every remaining criterion of
 * taste_the_rainbow. The public execute(Entity) gives other code the same check without an event
 * by passing null.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import javax.annotation.Nullable;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so it receives player ticks
 * on both client and server.
 */
@Mod.EventBusSubscriber
public class TasteTheRainbowProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers that have no event; it delegates with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test short-circuits, so the first missing effect stops the chain. The ServerPlayer
		// test comes last, so client-side players never reach the grant.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TooManyPotionsAndSuchModMobEffects.CARAMEL_MILK_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TooManyPotionsAndSuchModMobEffects.CHERRY_MILK_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TooManyPotionsAndSuchModMobEffects.CHOCOLATE_MILK_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get())
				&& entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("too_many_potions_and_such:taste_the_rainbow"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awards each criterion named by m_8219_ only while m_8193_ is false. Repeated ticks
			// with all effects still active therefore change nothing once it reports true.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
