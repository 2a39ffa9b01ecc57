/*
 * Beneficial mob effect given a category and color, with no method overrides.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoingSpeedEffectMobEffect extends MobEffect {
	public EchoingSpeedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xA7E667);
	}
}
