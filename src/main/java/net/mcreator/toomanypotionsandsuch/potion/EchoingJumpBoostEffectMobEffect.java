/*
 * Beneficial mob effect defined just by its category and color arguments.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoingJumpBoostEffectMobEffect extends MobEffect {
	public EchoingJumpBoostEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E696);
	}
}
