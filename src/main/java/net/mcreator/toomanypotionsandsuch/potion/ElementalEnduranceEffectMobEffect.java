/*
 * Beneficial mob effect. Its m_6742_ passes only the entity to
 * ElementalEnduranceEffectOnEffectActiveTickProcedure, and its m_6584_ returns true for every
 * input.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.ElementalEnduranceEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElementalEnduranceEffectMobEffect extends MobEffect {
	public ElementalEnduranceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9167E6);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No level value or amplifier is forwarded; the procedure works from the entity alone.
		ElementalEnduranceEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
