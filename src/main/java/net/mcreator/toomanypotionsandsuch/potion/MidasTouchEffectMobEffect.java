/*
 * Beneficial MobEffect that answers true from m_8093_. Its m_19461_ passes the affected entity to
 * MidasTouchEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.MidasTouchEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidasTouchEffectMobEffect extends MobEffect {
	public MidasTouchEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE66798);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Of the five parameters, only the third, the affected entity, reaches the procedure.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		MidasTouchEffectEffectStartedappliedProcedure.execute(entity);
	}
}
