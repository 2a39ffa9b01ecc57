/*
 * Defines a beneficial MobEffect with a fixed color and no overridden behavior.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarmingEffectMobEffect extends MobEffect {
	public WarmingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE667B8);
	}
}
