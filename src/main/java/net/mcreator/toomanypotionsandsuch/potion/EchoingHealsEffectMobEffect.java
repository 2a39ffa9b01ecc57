/*
 * Beneficial mob effect whose whole behavior is inherited from MobEffect.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoingHealsEffectMobEffect extends MobEffect {
	public EchoingHealsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE6E067);
	}
}
