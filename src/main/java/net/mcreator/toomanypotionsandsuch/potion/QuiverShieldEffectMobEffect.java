/*
 * Beneficial MobEffect that answers true from m_8093_. Its m_19461_ passes the affected entity to
 * QuiverShieldEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.QuiverShieldEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuiverShieldEffectMobEffect extends MobEffect {
	public QuiverShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE69567);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only the affected entity, the third parameter, is forwarded. source, indirectSource,
	 * amplifier and health stay here.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		QuiverShieldEffectEffectStartedappliedProcedure.execute(entity);
	}
}
