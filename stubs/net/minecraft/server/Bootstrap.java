// Stand-in for Minecraft 1.20.1 (not the real game): puts the vanilla entries the mod names into the registries, once.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		Object[] loaded = {Blocks.f_50016_, Items.AIR, MobEffects.f_19590_, ParticleTypes.f_123750_, EntityType.PLAYER, RegistryAccess.BUILTIN};
	}
}
