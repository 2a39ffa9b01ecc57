/*
 * Beneficial MobEffect with no overrides. Only category and color are set.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MilkEffectMobEffect extends MobEffect {
	public MilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67BCE6);
	}
}
