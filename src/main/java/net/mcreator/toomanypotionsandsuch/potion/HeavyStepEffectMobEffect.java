/*
 * Harmful MobEffect with no overrides. Its behavior comes from the base class.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyStepEffectMobEffect extends MobEffect {
	public HeavyStepEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5B238C);
	}
}
