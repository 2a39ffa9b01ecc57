/*
 * Beneficial mob effect whose only hook, m_6385_, hands the entity and values read from it to
 * EtherealProjectionEffectEffectStartedappliedProcedure.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.mcreator.toomanypotionsandsuch.procedures.EtherealProjectionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EtherealProjectionEffectMobEffect extends MobEffect {
	public EtherealProjectionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67ACE6);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6385_ is not called, and the attribute map and amplifier go unused.
		EtherealProjectionEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
