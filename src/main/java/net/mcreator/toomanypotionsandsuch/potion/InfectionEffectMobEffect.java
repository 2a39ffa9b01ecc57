/*
 * Harmful MobEffect with no overrides. Its behavior is inherited unchanged.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectionEffectMobEffect extends MobEffect {
	public InfectionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8C2384);
	}
}
