// Stand-in for Minecraft 1.20.1 (not the real game): puts the vanilla entries the mod names into the registries, once.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/** Initialising each class registers its entries. */
	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (Class<?> type : List.of(Blocks.class, Items.class, MobEffects.class, ParticleTypes.class, EntityType.class, RegistryAccess.class)) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
