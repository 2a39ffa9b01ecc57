/*
 * Beneficial mob effect with a fixed color; every behavior comes from MobEffect.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BouncyEffectMobEffect extends MobEffect {
	public BouncyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E6A6);
	}
}
