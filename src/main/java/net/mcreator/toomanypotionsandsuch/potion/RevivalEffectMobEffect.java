/*
 * Beneficial MobEffect with no overrides. Only category and color are set.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivalEffectMobEffect extends MobEffect {
	public RevivalEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE667A8);
	}
}
