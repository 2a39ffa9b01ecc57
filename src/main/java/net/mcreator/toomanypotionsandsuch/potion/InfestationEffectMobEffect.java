/*
 * Harmful MobEffect with no overrides. It sets just a category and a color.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfestationEffectMobEffect extends MobEffect {
	public InfestationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x238C76);
	}
}
