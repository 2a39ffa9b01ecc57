/*
 * Harmful mob effect with a fixed color and no overridden methods.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BountyEffectMobEffect extends MobEffect {
	public BountyEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8C3923);
	}
}
