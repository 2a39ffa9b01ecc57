/*
 * Beneficial MobEffect with no overrides. Its behavior is inherited unchanged.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiskyStrikeEffectMobEffect extends MobEffect {
	public RiskyStrikeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67CDE6);
	}
}
