/*
 * Beneficial mob effect that drives three procedures. m_6385_ runs the start procedure, m_6742_
 * runs the active-tick procedure, and m_6386_ runs the expiry procedure. Its m_6584_ returns true
 * whatever the duration or amplifier.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.AngelsBlessingEffectEffectExpiresProcedure;
import net.mcreator.toomanypotionsandsuch.procedures.AngelsBlessingEffectEffectStartedappliedProcedure;
import net.mcreator.toomanypotionsandsuch.procedures.AngelsBlessingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AngelsBlessingEffectMobEffect extends MobEffect {
	public AngelsBlessingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xB1E667);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This replaces the inherited m_6385_ rather than extending it, and the procedure receives
		// only the entity.
		AngelsBlessingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped; the procedure gets the entity and values read from it.
		AngelsBlessingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so its work is finished before the expiry procedure
		// sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		AngelsBlessingEffectEffectExpiresProcedure.execute(entity);
	}
}
