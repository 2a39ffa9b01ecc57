/*
 * Beneficial mob effect with a fixed color; no methods are overridden.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ButterEffectMobEffect extends MobEffect {
	public ButterEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E1E6);
	}
}
