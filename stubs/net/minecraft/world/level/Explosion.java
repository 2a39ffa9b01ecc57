// Stand-in for Minecraft 1.20.1 (not the real game): an explosion as the level records it; nothing is broken or hurt.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	@Override
	public String toString() {
		return String.format("explosion radius %.1f at (%.1f, %.1f, %.1f), %s", radius, x, y, z, interaction);
	}
}
