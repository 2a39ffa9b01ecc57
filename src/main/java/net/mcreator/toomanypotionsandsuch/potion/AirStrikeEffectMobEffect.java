/*
 * Harmful mob effect. It reports m_8093_ as true, and its m_19461_ runs
 * AirStrikeEffectEffectStartedappliedProcedure on the affected entity.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.AirStrikeEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirStrikeEffectMobEffect extends MobEffect {
	public AirStrikeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x23428C);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Both source entities, the amplifier and the last argument are ignored; the procedure
		// gets only the entity and values read from it.
		AirStrikeEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
