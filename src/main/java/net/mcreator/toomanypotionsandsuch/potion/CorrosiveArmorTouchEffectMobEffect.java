/*
 * Beneficial mob effect with a category and color only; MobEffect supplies all behavior.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrosiveArmorTouchEffectMobEffect extends MobEffect {
	public CorrosiveArmorTouchEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E6C0);
	}
}
