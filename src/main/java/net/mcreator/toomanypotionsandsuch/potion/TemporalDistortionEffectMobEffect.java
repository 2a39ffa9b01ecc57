/*
 * Beneficial MobEffect with no overrides. Everything but category and color is inherited.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TemporalDistortionEffectMobEffect extends MobEffect {
	public TemporalDistortionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xD7E667);
	}
}
