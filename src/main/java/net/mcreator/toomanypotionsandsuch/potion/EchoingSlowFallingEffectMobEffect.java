/*
 * Beneficial mob effect carrying a fixed color and inheriting every method from MobEffect.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoingSlowFallingEffectMobEffect extends MobEffect {
	public EchoingSlowFallingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6782E6);
	}
}
