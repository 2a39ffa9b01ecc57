/*
 * Beneficial mob effect given a category and color; MobEffect provides everything else.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoxersStrengthEffectMobEffect extends MobEffect {
	public BoxersStrengthEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x97E667);
	}
}
