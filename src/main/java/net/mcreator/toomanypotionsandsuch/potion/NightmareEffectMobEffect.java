/*
 * Harmful MobEffect with no overrides. Only category and color are set.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightmareEffectMobEffect extends MobEffect {
	public NightmareEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x23318C);
	}
}
