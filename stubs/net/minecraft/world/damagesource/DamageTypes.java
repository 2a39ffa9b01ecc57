// Stand-in for Minecraft 1.20.1 (not the real game): the damage type keys the mod names.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic")); // GENERIC
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack")); // PLAYER_ATTACK
	public static final ResourceKey<DamageType> f_268515_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("magic")); // MAGIC
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("drown")); // DROWN

	/** Every key above, for the built-in damage type registry. */
	public static List<ResourceKey<DamageType>> all() {
		return List.of(f_268433_, f_268464_, f_268515_, f_268722_);
	}
}
