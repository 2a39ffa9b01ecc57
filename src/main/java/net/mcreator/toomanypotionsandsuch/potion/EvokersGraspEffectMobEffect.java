/*
 * Beneficial mob effect defined only by its category and color, with no overrides.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvokersGraspEffectMobEffect extends MobEffect {
	public EvokersGraspEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xD1E667);
	}
}
