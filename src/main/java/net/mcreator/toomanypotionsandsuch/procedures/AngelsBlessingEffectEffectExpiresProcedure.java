package net.mcreator.toomanypotionsandsuch.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class AngelsBlessingEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Switching to creative and then back to the player's own game mode resets the abilities
		// through the game-mode change, which clears the flight flag set while the effect was active.
		GameType _gameMode = entity instanceof ServerPlayer _player ? _player.f_8941_.m_9290_() : GameType.SURVIVAL;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.CREATIVE);
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(_gameMode);
		}
	}
}
