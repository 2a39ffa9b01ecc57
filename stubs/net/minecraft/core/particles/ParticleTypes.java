// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla particle types the mod names, registered under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = register("heart"); // HEART
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke"); // CAMPFIRE_COSY_SMOKE
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke"); // CAMPFIRE_SIGNAL_SMOKE
	public static final SimpleParticleType f_123798_ = register("damage_indicator"); // DAMAGE_INDICATOR
	public static final SimpleParticleType f_123801_ = register("falling_lava"); // FALLING_LAVA
	public static final SimpleParticleType f_123803_ = register("dripping_water"); // DRIPPING_WATER
	public static final SimpleParticleType f_175830_ = register("electric_spark"); // ELECTRIC_SPARK

	private static SimpleParticleType register(String id) {
		// Always false here; the game passes true for both campfire smokes, damage_indicator and
		// electric_spark.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
