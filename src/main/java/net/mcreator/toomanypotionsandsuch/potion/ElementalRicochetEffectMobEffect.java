/*
 * Beneficial mob effect with a category and color and no overridden methods.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElementalRicochetEffectMobEffect extends MobEffect {
	public ElementalRicochetEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x67E66C);
	}
}
