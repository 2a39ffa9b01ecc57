/*
 * Defines a beneficial MobEffect with a fixed color and no overridden behavior.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrailingShotEffectMobEffect extends MobEffect {
	public TrailingShotEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE68567);
	}
}
