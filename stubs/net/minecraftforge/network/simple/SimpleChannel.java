// Stand-in for Forge 47 (not the real Forge): a channel of indexed messages, delivered to the client of this process when
// they are sent to the player it joined as.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageType<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here, and a class registered twice replaces its entry. Forge uses
		// the index as the packet discriminator.
		types.put(messageType, new MessageType<>(encoder, decoder, handler));
	}

	/** Encodes the message; if it is sent to the player the client of this process joined as, decodes it there and runs the handler. */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		MessageType<?> type = types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		deliver(type, target, message);
	}

	@SuppressWarnings("unchecked")
	private static <M> void deliver(MessageType<M> type, PacketDistributor.PacketTarget target, Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept((M) message, buffer);
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_ == null || !(target.receiver() instanceof ServerPlayer player) || !player.getScoreboardName().equals(client.playerName))
			return;
		M received = type.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		type.handler().accept(received, () -> context);
	}
}
