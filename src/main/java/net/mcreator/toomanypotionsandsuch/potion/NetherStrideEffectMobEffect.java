/*
 * Beneficial MobEffect with no overrides. Its behavior is inherited unchanged.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NetherStrideEffectMobEffect extends MobEffect {
	public NetherStrideEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE67B67);
	}
}
