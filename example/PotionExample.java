// The example plays the game's part: it loads the mod through the stand-in loader, puts one player on a stone floor, lets
// the player drink a potion of the mod (or throw it at a summoned mob), runs server ticks and prints what happened.
// Usage: PotionExample <potion> <ticks> [entity type id, e.g. minecraft:zombie]

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A single run builds one server and one player. All state lives in main's locals, and the helper
 * methods below only print.
 */
public class PotionExample {
	private static final String MOD_ID = "too_many_potions_and_such";

	/**
	 * Exits with status 2 when fewer than two arguments are given, and with status 1 for an
	 * unknown potion or an entity type that is not living. The throws clause is there because
	 * printVariables reads public fields by reflection.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		if (args.length < 2) {
			System.err.println("usage: PotionExample <potion> <ticks> [entity type id]");
			System.exit(2);
		}
		// The mod is loaded before any registry lookup below, because the potion is looked up in
		// the mod's own namespace.
		ModLoader.load("net.mcreator.toomanypotionsandsuch", Dist.CLIENT);
		// The namespace is always MOD_ID, so args[0] is only the path. An argument x is looked up
		// as too_many_potions_and_such:x.
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(MOD_ID, args[0]));
		if (potion == null) {
			// A TreeSet both sorts the paths and drops duplicates, so the error message lists each
			// potion of the mod once, in alphabetical order.
			TreeSet<String> names = new TreeSet<>();
			for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys())
				if (id.getNamespace().equals(MOD_ID))
					names.add(id.getPath());
			System.err.println("Unknown potion '" + args[0] + "'. Potions of the mod: " + String.join(", ", names));
			System.exit(1);
		}
		// A non-numeric value throws NumberFormatException. A count of zero or below runs no ticks
		// at all.
		int ticks = Integer.parseInt(args[1]);

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		// Builds a 17 by 17 stone floor at y 63, from -8 to 8 inclusive on both axes, which is 289
		// blocks directly under the player's feet.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.STONE.m_49966_(), 3);
		// The floor's own block changes are cleared here, so the later "blocks changed" report
		// shows only changes made after setup.
		level.getBlockChanges().clear();
		ServerPlayer player = new ServerPlayer(server, level, "Alex");
		// The 0.5 offsets put the player over the centre of floor block (0, 63, 0).
		player.m_6034_(0.5, 64.0, 0.5);
		server.getPlayerList().placeNewPlayer(player, null);

		// The player is the target when drinking; a third argument replaces it with a spawned mob.
		LivingEntity target = player;
		if (args.length > 2) {
			// A single-string ResourceLocation without a colon defaults to the minecraft
			// namespace, so "zombie" resolves the same as "minecraft:zombie".
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[2]));
			// The mob appears at (3, 64, 0), three blocks along x from the player. An unknown type
			// short-circuits to null instead of spawning.
			Entity spawned = type == null ? null : type.m_262496_(level, new BlockPos(3, 64, 0), MobSpawnType.COMMAND);
			// instanceof is false for null too, so unknown ids and non-living types both end up
			// here.
			if (!(spawned instanceof LivingEntity living)) {
				System.err.println("Not a living entity type: " + args[2]);
				System.exit(1);
				// System.exit completes normally as far as the compiler is concerned. This return
				// is what keeps the pattern variable living in scope for the assignment after the
				// if.
				return;
			}
			target = living;
			System.out.println("Alex throws " + args[0] + " at " + target);
		} else {
			System.out.println("Alex drinks " + args[0]);
		}
		// Effects whose m_8093_ is true, as AirStrikeEffectMobEffect returns, are run once through
		// m_19461_ with the player as both sources and 1.0 as the last argument. All other effects
		// are added to the target as copies, with the player as their source, so ticking them down
		// leaves the potion's own instances untouched.
		for (MobEffectInstance instance : potion.getEffects()) {
			if (instance.getEffect().m_8093_())
				instance.getEffect().m_19461_(player, player, target, instance.m_19564_(), 1.0);
			else
				target.addEffect(new MobEffectInstance(instance), player);
		}

		for (int i = 0; i < ticks; i++)
			server.tickServer();

		// The player is read back from the list instead of reusing the local variable, so the
		// report describes whatever player object the list holds after ticking.
		ServerPlayer now = server.getPlayerList().getPlayers().get(0);
		System.out.println("After " + ticks + " ticks:");
		System.out.println("  player: " + now + ", health " + now.m_21223_() + "/" + now.getMaxHealth() + ", motion " + now.m_20184_() + ", xp level "
				+ now.f_36078_ + ", food level " + now.m_36324_().m_38702_() + ", looking yaw " + now.m_146908_() + " pitch " + now.m_146909_() + ", game mode " + now.f_8941_.m_9290_() + (now.getCustomName() == null ? "" : ", named " + now.getCustomName()));
		printEffects("player", now.getActiveEffects());
		printVariables(now);
		// This is a reference comparison, and it is true only when a mob was spawned as the
		// target.
		if (target != player) {
			System.out.println("  target: " + target + ", health " + target.m_21223_() + "/" + target.getMaxHealth() + ", motion " + target.m_20184_()
					+ (target.getCustomName() == null ? "" : ", named " + target.getCustomName()) + (target instanceof TamableAnimal pet && pet.getOwner() != null ? ", tamed by " + pet.getOwner() : ""));
			printEffects("target", target.getActiveEffects());
		}
		// Records are printed for every level the server holds, not just the overworld where the
		// scene was built.
		for (ServerLevel each : server.getAllLevels())
			printRecords(each);
		print("messages", now.getMessages());
		print("advancements awarded", now.m_8960_().getCompleted().stream().map(Advancement::toString).toList());
	}

	private static void printEffects(String who, Collection<MobEffectInstance> effects) {
		// Each entry is prefixed with the effect's registry key, because the instance's own text
		// may not show which mod effect it is.
		print(who + " effects", effects.stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect()) + " " + e).toList());
	}

	/**
	 * Prints each public PlayerVariables field whose value differs from a freshly built default.
	 * If the capability is absent, orElse returns the defaults themselves, so the output is
	 * "none".
	 */
	private static void printVariables(ServerPlayer player) throws IllegalAccessException {
		TooManyPotionsAndSuchModVariables.PlayerVariables defaults = new TooManyPotionsAndSuchModVariables.PlayerVariables();
		TooManyPotionsAndSuchModVariables.PlayerVariables variables = player.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(defaults);
		StringBuilder changed = new StringBuilder();
		for (Field field : TooManyPotionsAndSuchModVariables.PlayerVariables.class.getFields())
			if (!field.get(variables).equals(field.get(defaults)))
				changed.append(changed.length() == 0 ? "" : ", ").append(field.getName()).append('=').append(field.get(variables));
		System.out.println("  player variables changed: " + (changed.length() == 0 ? "none" : changed));
	}

	private static void printRecords(Level level) {
		// The level is labelled with the path part of the location from its m_46472_ key.
		String name = level.m_46472_().location().getPath();
		print(name + ": entities added", level.getAddedEntities());
		print(name + ": blocks changed", level.getBlockChanges());
		print(name + ": sounds", level.getSounds());
		print(name + ": particles", level.getParticles().stream().map(p -> p.count() + " " + p.type()).toList());
		print(name + ": level events", level.getLevelEvents());
		print(name + ": explosions", level.getExplosions());
	}

	/**
	 * Prints a header with the item count, or "none" when the list is empty, then one indented
	 * line per item. For example, two sounds print "  sounds: 2" followed by two lines.
	 */
	private static void print(String what, List<?> items) {
		System.out.println("  " + what + ": " + (items.isEmpty() ? "none" : items.size() + ""));
		for (Object item : items)
			System.out.println("    " + item);
	}
}
