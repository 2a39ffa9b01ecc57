/*
 * Deals damage while m_20071_ holds on the entity, using the Permeable capability flag as a gate.
 * Once damage is applied, the flag stays set until a queued task clears it 20 ticks later.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PermeableEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are needed: m_20071_ must be true and the flag must be clear. When the
		// capability is absent, the flag is read from a fresh PlayerVariables through orElse.
		if (entity.m_20071_() && !(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).Permeable) {
			{
				// The flag is set before m_6469_ runs, so later ticks in the window skip whether
				// or not the hit actually applied.
				boolean _setval = (true);
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Permeable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The damage source is built from the DamageTypes.f_268722_ entry found through
			// world.m_9598_(). The amount is m_19564_ plus one: m_19564_ 0 gives 1, and 2 gives 3.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)),
					((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TooManyPotionsAndSuchModMobEffects.PERMEABLE_EFFECT.get()))
							? _livEnt5.m_21124_(TooManyPotionsAndSuchModMobEffects.PERMEABLE_EFFECT.get()).m_19564_()
							: 0) + 1);
			// Allow the next hit after 20 ticks
			TooManyPotionsAndSuchMod.queueServerWork(20, () -> {
				boolean _setval = (false);
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Permeable = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
