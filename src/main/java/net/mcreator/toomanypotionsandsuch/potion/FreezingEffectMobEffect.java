/*
 * Harmful MobEffect with no overrides. Only its category and color are set here.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingEffectMobEffect extends MobEffect {
	public FreezingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x238C60);
	}
}
