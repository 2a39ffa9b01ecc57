/*
 * Beneficial mob effect set up with a color and no overridden methods.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChainDamageEffectMobEffect extends MobEffect {
	public ChainDamageEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E67C);
	}
}
