/*
 * Defines a harmful MobEffect with a fixed color and no overridden behavior.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakeningEffectMobEffect extends MobEffect {
	public WeakeningEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x23858C);
	}
}
