/*
 * When the effect starts, stores a value derived from the entity's m_21223_ and then calls
 * m_21153_(2). It then grants f_19617_ for the golden lifeblood effect's duration, at an amplifier
 * taken from the stored value.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenLifebloodEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is computed before m_21153_(2), so it reflects the value at the start: 20
			// gives 20/4 - 1 = 4, and 18 gives 3.5. A non-living entity gives -1/4 - 1 = -1.25.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 4 - 1;
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GoldenLifeblood = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(2);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
					(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TooManyPotionsAndSuchModMobEffects.GOLDEN_LIFEBLOOD_EFFECT.get()))
							? _livEnt7.m_21124_(TooManyPotionsAndSuchModMobEffects.GOLDEN_LIFEBLOOD_EFFECT.get()).m_19557_()
							: 0,
					(int) (entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).GoldenLifeblood),
					false, false));
	}
}
