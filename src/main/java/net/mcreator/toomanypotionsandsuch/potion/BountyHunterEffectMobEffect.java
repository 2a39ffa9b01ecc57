/*
 * Beneficial mob effect holding only a category and color, with no overrides.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BountyHunterEffectMobEffect extends MobEffect {
	public BountyHunterEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6772E6);
	}
}
