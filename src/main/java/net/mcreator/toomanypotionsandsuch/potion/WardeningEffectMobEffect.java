/*
 * Defines a beneficial MobEffect with a fixed color and no overridden behavior of its own.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardeningEffectMobEffect extends MobEffect {
	public WardeningEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x93E667);
	}
}
