/*
 * Beneficial mob effect defined solely by its category and color constructor arguments.
 */
package net.mcreator.toomanypotionsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CherryMilkEffectMobEffect extends MobEffect {
	public CherryMilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE66777);
	}
}
