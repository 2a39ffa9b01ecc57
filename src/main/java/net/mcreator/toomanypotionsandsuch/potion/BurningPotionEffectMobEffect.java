/*
 * Harmful mob effect declared with a category and color and nothing more.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningPotionEffectMobEffect extends MobEffect {
	public BurningPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8C2369);
	}
}
