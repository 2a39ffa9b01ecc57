/*
 * Beneficial mob effect carrying only a category and color, with no overrides.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaramelMilkEffectMobEffect extends MobEffect {
	public CaramelMilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xA167E6);
	}
}
