// Stand-in for Minecraft 1.20.1 (not the real game): the client of this process.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static Minecraft instance;

	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	/** player: null until joinWorld() */
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel level;
	/** Stand-in member: the name of the server player this client joined as. */
	@Nullable
	public String playerName;

	private Minecraft() {
	}

	/** getInstance: null until the loader created the client. */
	@Nullable
	public static Minecraft m_91087_() {
		return instance;
	}

	/** Stand-in member: the loader starts the client (dist CLIENT). */
	public static Minecraft create() {
		instance = new Minecraft();
		return instance;
	}

	/** Stand-in member: enters a fresh client world with a new local player, as the named server player. */
	public LocalPlayer joinWorld(String playerName) {
		this.playerName = playerName;
		level = new ClientLevel();
		particleEngine.setLevel(level);
		f_91074_ = new LocalPlayer(level);
		return f_91074_;
	}
}
