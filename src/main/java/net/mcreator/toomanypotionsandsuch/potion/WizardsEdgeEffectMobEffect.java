/*
 * Defines a beneficial MobEffect with a fixed color and no overridden behavior of its own.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WizardsEdgeEffectMobEffect extends MobEffect {
	public WizardsEdgeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6798E6);
	}
}
