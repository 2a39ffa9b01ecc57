/*
 * Beneficial mob effect with no method overrides; only category and color are set.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChocolateMilkEffectMobEffect extends MobEffect {
	public ChocolateMilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x679CE6);
	}
}
