/*
 * Harmful MobEffect that answers true from m_8093_. Its m_19461_ forwards the affected entity's
 * m_9236_() value, coordinates and the entity itself to
 * RodsFromGodEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.RodsFromGodEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RodsFromGodEffectMobEffect extends MobEffect {
	public RodsFromGodEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8C8223);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * World and position come from the affected entity, not from source or indirectSource, so the
	 * procedure acts where the target stands.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		RodsFromGodEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
