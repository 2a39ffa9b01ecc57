/*
 * Mod entry point. Its constructor attaches the mod's sound, item, mob effect, potion and particle
 * registries to the mod event bus, then registers the instance on the Forge event bus so that tick
 * receives server tick events. The class also owns one network channel, to which addNetworkMessage
 * adds message types under consecutive ids. It also keeps a shared queue of delayed actions:
 * queueServerWork adds an action with a tick count, and tick counts every queued entry down and
 * runs each one that reaches zero.
 */
package net.mcreator.toomanypotionsandsuch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModItems;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModParticleTypes;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModPotions;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("too_many_potions_and_such")
public class TooManyPotionsAndSuchMod {
	public static final String MODID = "too_many_potions_and_such";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a peer on either side only when the peer's
	 * version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration uses the current value and then increments it, so message types get ids 0,
	 * 1, 2 and so on in the order addNetworkMessage is called.
	 */
	private static int messageID = 0;
	/**
	 * A concurrent queue, so queueServerWork may add entries while tick is walking its own copy of
	 * the queue.
	 */
	private static final Collection<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	public TooManyPotionsAndSuchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooManyPotionsAndSuchModSounds.REGISTRY.register(bus);
		TooManyPotionsAndSuchModItems.REGISTRY.register(bus);
		TooManyPotionsAndSuchModMobEffects.REGISTRY.register(bus);
		TooManyPotionsAndSuchModPotions.REGISTRY.register(bus);
		TooManyPotionsAndSuchModParticleTypes.REGISTRY.register(bus);
		// Without this registration the @SubscribeEvent tick method would receive no events, and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A count of n runs the action at the end of the n-th server tick after queuing. For example,
	 * a count of 2 becomes 1 at the first tick end and 0 at the second, when the action runs. A
	 * count of 0 or below runs at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by one, not two.
		if (event.phase == TickEvent.Phase.END) {
			// Only the work present now counts down; work queued by an action run here waits for the next tick.
			for (QueuedWork work : new ArrayList<>(workQueue)) {
				if (--work.ticks <= 0) {
					// The entry is removed before its action runs. If the action throws, the entry
					// is already gone and is not retried.
					workQueue.remove(work);
					work.action.run();
				}
			}
		}
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticks;

		private QueuedWork(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}
}
