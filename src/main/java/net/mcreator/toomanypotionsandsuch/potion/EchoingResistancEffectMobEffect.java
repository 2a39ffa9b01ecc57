/*
 * Beneficial mob effect with no overridden methods; only category and color are set.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoingResistancEffectMobEffect extends MobEffect {
	public EchoingResistancEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE67167);
	}
}
