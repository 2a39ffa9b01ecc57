/*
 * Beneficial MobEffect with no overrides. Its behavior is inherited unchanged.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpectralSightEffectMobEffect extends MobEffect {
	public SpectralSightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E6D4);
	}
}
