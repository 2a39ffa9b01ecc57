/*
 * Harmful MobEffect with no overrides. Only category and color are chosen here.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IGnitableEffectMobEffect extends MobEffect {
	public IGnitableEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x668C23);
	}
}
