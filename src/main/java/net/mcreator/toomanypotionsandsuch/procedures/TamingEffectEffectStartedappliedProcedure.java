/*
 * Makes a TamableAnimal owned by a Player source through m_21828_, then sends particles at the
 * given point when the world is a ServerLevel.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TamingEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both casts must succeed; for other entity or source types nothing is tamed, but the
		// particles are still sent.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// The same burst is sent twice: each send has 5 particles, spread 2 on each axis and speed
		// 0, so 10 particles in all.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 2, 2, 2, 0);
	}
}
