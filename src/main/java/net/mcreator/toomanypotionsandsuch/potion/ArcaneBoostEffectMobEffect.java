/*
 * Beneficial mob effect with a fixed color; it overrides nothing, so MobEffect supplies all its
 * behavior.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArcaneBoostEffectMobEffect extends MobEffect {
	public ArcaneBoostEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE667D6);
	}
}
