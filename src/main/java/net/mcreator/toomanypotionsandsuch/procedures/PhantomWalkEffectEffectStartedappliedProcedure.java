/*
 * When the phantom walk effect starts, this puts a server player into GameType.SPECTATOR.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class PhantomWalkEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a ServerPlayer are left unchanged.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
