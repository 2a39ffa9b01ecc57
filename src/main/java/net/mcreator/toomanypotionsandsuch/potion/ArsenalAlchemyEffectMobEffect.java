/*
 * Beneficial mob effect. Its m_6742_ calls ArsenalAlchemyEffectOnEffectActiveTickProcedure, and
 * its m_6584_ always answers true.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.ArsenalAlchemyEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ArsenalAlchemyEffectMobEffect extends MobEffect {
	public ArsenalAlchemyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE6AC67);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the procedure receives no level value and no amplifier.
		ArsenalAlchemyEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
