package net.mcreator.toomanypotionsandsuch.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class NumbnessEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// The player passes through creative and finishes in the game mode it had before.
		GameType gameMode = entity instanceof ServerPlayer player ? player.f_8941_.m_9290_() : GameType.SURVIVAL;
		if (entity instanceof ServerPlayer player)
			player.m_143403_(GameType.CREATIVE);
		if (entity instanceof ServerPlayer player)
			player.m_143403_(gameMode);
	}
}
