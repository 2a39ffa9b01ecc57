/*
 * Beneficial mob effect with a fixed color; MobEffect provides all of its behavior.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoingStrengthEffectMobEffect extends MobEffect {
	public EchoingStrengthEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE667CC);
	}
}
