package net.mcreator.toomanypotionsandsuch.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class NumbnessEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// The call with SURVIVAL runs last, so a server player always finishes in survival.
		if (entity instanceof ServerPlayer player)
			player.m_143403_(GameType.CREATIVE);
		if (entity instanceof ServerPlayer player)
			player.m_143403_(GameType.SURVIVAL);
	}
}
