// Stand-in for Minecraft 1.20.1 (not the real game): the players on a server: joining, saving and respawning, with the
// Forge events the game posts for each.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return advancements.computeIfAbsent(player.getScoreboardName(), name -> new PlayerAdvancements());
	}

	/** A player joins: its saved data (if any) is loaded, it enters its level, the client joins as the first, and Forge is told. */
	public void placeNewPlayer(ServerPlayer player, @Nullable CompoundTag savedData) {
		if (savedData != null)
			player.load(savedData);
		players.add(player);
		player.serverLevel().addDuringTeleport(player);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && players.size() == 1)
			client.joinWorld(player.getScoreboardName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** What the game writes for the player when saving. */
	public CompoundTag save(ServerPlayer player) {
		return player.saveWithoutId(new CompoundTag());
	}

	/**
	 * A new player entity replaces the old one, after death or on leaving the End: the old one is removed, Forge's Clone event
	 * lets mods copy data across, and the respawn event follows once the new one is in the level.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean endConquered) {
		players.remove(old);
		old.serverLevel().removeEntity(old);
		if (!old.isRemoved())
			old.remove();
		// The game respawns in the player's respawn dimension, overworld by default, even after a
		// death elsewhere; here the old level is kept unless the End was left.
		ServerLevel level = endConquered ? server.overworld() : old.serverLevel();
		ServerPlayer fresh = new ServerPlayer(server, level, old.getScoreboardName());
		fresh.m_6034_(0.5, 64.0, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !endConquered));
		level.addDuringTeleport(fresh);
		players.add(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, endConquered));
		return fresh;
	}
}
