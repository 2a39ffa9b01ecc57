/*
 * Beneficial MobEffect with no overrides. Everything beyond its category and color is inherited.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OxidationReversalAuraEffectMobEffect extends MobEffect {
	public OxidationReversalAuraEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E6E4);
	}
}
