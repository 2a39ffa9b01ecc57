// Stand-in for Minecraft 1.20.1 (not the real game): an effect type; subclasses override the hooks the game calls.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called each tick while {@link #m_6584_} says so. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Called for an instant effect, by a potion drunk or thrown. */
	public void m_19461_(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	/**
	 * Always false here; the game's base version makes regeneration, poison, wither and hunger
	 * tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	/** Called when the effect is added, and again after {@link #m_6386_} when it is updated. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Called when the effect ends or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
