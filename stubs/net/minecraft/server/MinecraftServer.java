// Stand-in for Minecraft 1.20.1 (not the real game): the game server: its levels, players and advancements, and its tick,
// which posts Forge's ServerTickEvent before and after ticking every level.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/** The game rules, day time and weather that all of the server's levels share. */
	private final LevelData levelData = new LevelData();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Made on demand here; the game returns null for an unknown dimension.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key, levelData));
	}

	public ServerLevel overworld() {
		return getLevel(Level.f_46428_);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// The game advances day time only while doDaylightCycle is on.
		levelData.setDayTime(levelData.getDayTime() + 1);
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
