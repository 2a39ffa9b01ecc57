/*
 * Beneficial mob effect holding a category and color, with nothing overridden.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoingInvisibilityEffectMobEffect extends MobEffect {
	public EchoingInvisibilityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xBB67E6);
	}
}
