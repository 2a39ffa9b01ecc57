/*
 * Beneficial MobEffect with no overrides. Everything but category and color is inherited.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SignalFlareEffectMobEffect extends MobEffect {
	public SignalFlareEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E690);
	}
}
