/*
 * When the phantom walk effect expires, this switches a server player to GameType.SURVIVAL.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class PhantomWalkEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// SURVIVAL is set whatever mode the player had before the effect; non-server entities are
		// ignored.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
