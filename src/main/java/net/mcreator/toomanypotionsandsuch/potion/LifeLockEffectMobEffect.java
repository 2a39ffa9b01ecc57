/*
 * Beneficial MobEffect with no overrides. Its behavior is inherited unchanged.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeLockEffectMobEffect extends MobEffect {
	public LifeLockEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x73E667);
	}
}
