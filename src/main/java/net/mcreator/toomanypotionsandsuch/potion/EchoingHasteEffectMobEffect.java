/*
 * Beneficial mob effect with a fixed color and no overrides of its own.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoingHasteEffectMobEffect extends MobEffect {
	public EchoingHasteEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67C6E6);
	}
}
