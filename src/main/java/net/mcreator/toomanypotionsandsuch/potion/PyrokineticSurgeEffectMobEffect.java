/*
 * Beneficial MobEffect with no overrides. It sets just a category and a color.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PyrokineticSurgeEffectMobEffect extends MobEffect {
	public PyrokineticSurgeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E6BA);
	}
}
