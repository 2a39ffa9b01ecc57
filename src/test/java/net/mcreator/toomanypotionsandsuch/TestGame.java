package net.mcreator.toomanypotionsandsuch;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part for tests: the mod loaded as the loader loads it, and a fresh server with one player on a stone floor. */
public final class TestGame {
	public static final String MODID = "too_many_potions_and_such";

	static {
		// This runs once per test run, when the class is first used. CLIENT makes the loader start
		// the client that the tests read.
		ModLoader.load("net.mcreator.toomanypotionsandsuch", Dist.CLIENT);
	}

	/**
	 * Each TestGame builds a new server, so rules and players never carry over between tests.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(server, level, "Alex");

	public TestGame() {
		clearQueuedWork();
		// The floor is a 17 by 17 stone square at y 63, under every spawn the tests make at y 64.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.STONE.m_49966_(), 3);
		// Placing the floor is not a change made by the code under test, so it is cleared from the
		// record.
		level.getBlockChanges().clear();
		player.m_6034_(0.5, 64.0, 0.5);
		server.getPlayerList().placeNewPlayer(player, null);
	}

	/** Work queued by an earlier test's server must not run in this one. */
	private static void clearQueuedWork() {
		try {
			Field queue = TooManyPotionsAndSuchMod.class.getDeclaredField("workQueue");
			queue.setAccessible(true);
			((Collection<?>) queue.get(null)).clear();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** The server player now in the list (a respawn replaces the entity). */
	public ServerPlayer currentPlayer() {
		return server.getPlayerList().getPlayers().get(0);
	}

	public static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MODID, id));
	}

	public static Potion potion(String id) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(MODID, id));
	}

	public static PlayerVariables vars(Entity entity) {
		// The result is null when the entity has no variables capability.
		return entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Drinking, as the game does it: instant effects apply at once, the others are added as copies. */
	public void drink(String potion) {
		apply(potion, player);
	}

	/** A potion thrown by the player at the target, as a splash potion applies it. */
	public void apply(String potion, LivingEntity target) {
		for (MobEffectInstance instance : potion(potion).getEffects()) {
			// Effects for which m_8093_ is true are applied once at full strength 1.0. Other
			// effects are copied, so the registered potion's own instances are never changed.
			if (instance.getEffect().m_8093_())
				instance.getEffect().m_19461_(player, player, target, instance.m_19564_(), 1.0);
			else
				target.addEffect(new MobEffectInstance(instance), player);
		}
	}

	/** The entities of a type that were added to the level. */
	public <T> List<T> added(Class<T> type) {
		// Entities come in the order they were added, which lets a test take the tail added by one
		// action.
		return level.getAddedEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	public <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.COMMAND);
	}
}
