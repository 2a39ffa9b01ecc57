// Stand-in for Minecraft 1.20.1 (not the real game): a player on the server, with its connection, game mode, advancements
// and the messages it was shown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	private final String name;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final List<Component> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public String getScoreboardName() {
		return name;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) m_9236_();
	}

	/** Changes the game mode and the abilities that go with it; false if it was already that mode. */
	public boolean m_143403_(GameType mode) {
		// Forge's PlayerChangeGameModeEvent is not posted here; in the game a mod can cancel the
		// change.
		if (mode == f_8941_.gameModeForPlayer)
			return false;
		f_8941_.gameModeForPlayer = mode;
		Abilities abilities = m_150110_();
		abilities.f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		abilities.flying = mode == GameType.SPECTATOR || abilities.flying && abilities.f_35936_;
		m_6885_();
		return true;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.getPlayerList().getPlayerAdvancements(this);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}

	/** Moves the player to another level of its server, as a portal does, and posts Forge's event. */
	public void changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		serverLevel().removeEntity(this);
		destination.addDuringTeleport(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
	}

	@Override
	public String toString() {
		return name + super.toString().substring(getType().toString().length());
	}
}
