/*
 * Harmful MobEffect that answers true from m_8093_. Its m_19461_ passes the affected entity to
 * SkywardInversionEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.SkywardInversionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkywardInversionEffectMobEffect extends MobEffect {
	public SkywardInversionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8C2623);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only the third parameter, the affected entity, is handed to the procedure.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		SkywardInversionEffectEffectStartedappliedProcedure.execute(entity);
	}
}
