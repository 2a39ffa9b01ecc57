/*
 * Beneficial mob effect whose behavior is entirely inherited from MobEffect.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CactusEffectMobEffect extends MobEffect {
	public CactusEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE6C667);
	}
}
