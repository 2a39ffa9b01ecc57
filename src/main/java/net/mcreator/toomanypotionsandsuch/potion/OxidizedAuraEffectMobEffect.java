/*
 * Beneficial MobEffect with no overrides. It sets just a category and a color.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OxidizedAuraEffectMobEffect extends MobEffect {
	public OxidizedAuraEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE6BF67);
	}
}
