/*
 * Beneficial mob effect declared only with its category and color, without overriding any method.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoingWaterBreathingEffectMobEffect extends MobEffect {
	public EchoingWaterBreathingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E6DA);
	}
}
