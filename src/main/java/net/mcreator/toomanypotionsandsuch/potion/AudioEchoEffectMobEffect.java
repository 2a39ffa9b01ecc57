/*
 * Beneficial mob effect defined only by its category and color, with no method overrides.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AudioEchoEffectMobEffect extends MobEffect {
	public AudioEchoEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6DE667);
	}
}
