// Stand-in for Minecraft 1.20.1 (not the real game): the server side of a level, owned by a MinecraftServer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayer player && !player.isRemoved())
				players.add(player);
		return players;
	}

	/** Records particles sent to the players of this level; returns how many players they went to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticles(new Particles(type, x, y, count));
		// Counts every player here; the game counts only those within 32 blocks.
		return players().size();
	}
}
