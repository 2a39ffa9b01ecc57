/*
 * Checks the mod as loaded against a fresh TestGame per test: registry counts and bounty rule
 * defaults, player variables kept through a save and sent to the client, the timing of queued
 * server work, what a bounty kill and the eleven milks grant, and the first sprites of the client
 * particles. Its static helpers are imported by ModRulesTest too, so changing them affects both
 * files.
 */
package net.mcreator.toomanypotionsandsuch;

import static net.mcreator.toomanypotionsandsuch.TestGame.MODID;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModGameRules;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModParticleTypes;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModJobsTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own server and player, and
	 * TestGame's constructor also empties the mod's static work queue left by earlier tests.
	 */
	private final TestGame game = new TestGame();

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(MODID)).count();
	}

	static void hit(LivingEntity target, Entity attacker, float amount) {
		// Builds a DamageSource of DamageTypes.f_268433_, resolved through the target level's
		// registries, with attacker as its entity, and passes amount to target.m_6469_; callers
		// use 100 to kill in one hit and 0 or 1 to set off on-hit effects.
		target.m_6469_(new DamageSource(target.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker), amount);
	}

	static boolean awarded(ServerPlayer player, String advancement) {
		return player.m_8960_().getCompleted().stream().anyMatch(a -> a.getId().equals(new ResourceLocation(MODID, advancement)));
	}

	/** Sets every player variable to a value unlike its default: doubles to their index + 0.5, booleans to true. */
	static void fill(PlayerVariables vars) throws IllegalAccessException {
		// Values depend on the index i, so fill and assertFilled must see getFields in the same
		// order; a double at index 2 gets 2.5. A public field of any other type would be given
		// true, and set would throw IllegalArgumentException.
		Field[] fields = PlayerVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			fields[i].set(vars, fields[i].getType() == double.class ? (Object) (i + 0.5) : (Object) true);
	}

	static void assertFilled(PlayerVariables vars) throws IllegalAccessException {
		Field[] fields = PlayerVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			assertEquals(fields[i].getType() == double.class ? (Object) (i + 0.5) : (Object) true, fields[i].get(vars), fields[i].getName());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// In stream order: 114 mob effects, 120 potions, 2 items, 9 sound events and 2 particle
		// types under MODID; toList keeps the order of Stream.of, so both lists change together.
		assertEquals(List.of(114L, 120L, 2L, 9L, 2L), Stream.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES).map(ModJobsTest::count).toList());
		assertEquals(64, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "poker_chip")).getMaxStackSize());
		assertEquals(1, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "drink")).getMaxStackSize());
		// The rules are read from a second, newly made server rather than game.server, so the
		// checked values are those a new world starts with: the curse off and the chance at 2.
		GameRules rules = new MinecraftServer().overworld().m_6106_().m_5470_();
		assertSame(TooManyPotionsAndSuchModGameRules.DO_BOUNTY_CURSE, GameRules.keys().get("doBountyCurse"));
		assertSame(TooManyPotionsAndSuchModGameRules.DO_BOUNTY_CHANCE, GameRules.keys().get("doBountyChance"));
		assertFalse(rules.m_46207_(TooManyPotionsAndSuchModGameRules.DO_BOUNTY_CURSE));
		assertEquals(2, rules.m_46215_(TooManyPotionsAndSuchModGameRules.DO_BOUNTY_CHANCE));
	}

	@Test
	void playerVariablesAreSavedLoadedAndSentOnLogin() throws IllegalAccessException {
		fill(TestGame.vars(game.player));
		ServerPlayer loaded = new ServerPlayer(game.server, game.level, "Alex");
		// Saving Alex and placing a new player with that data acts as a later login; both the new
		// entity and the client's local player must then hold the filled values.
		game.server.getPlayerList().placeNewPlayer(loaded, game.server.getPlayerList().save(game.player));
		assertFilled(TestGame.vars(loaded));
		assertFilled(TestGame.vars(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheFifthServerTick() {
		List<Long> runs = new ArrayList<>();
		ServerLevel nether = game.server.getLevel(Level.f_46429_);
		game.level.m_6106_().setDayTime(1000);
		// The work reads nether's time; 1005, the 1000 set on game.level plus five, means the
		// fifth tick advanced the time before the work ran.
		TooManyPotionsAndSuchMod.queueServerWork(5, () -> runs.add(nether.m_8044_()));
		game.tick(4);
		assertEquals(List.of(), runs);
		game.tick(1);
		assertEquals(List.of(1005L), runs);
	}

	@Test
	void killingABountyMakesTheKillerAHunter() {
		Zombie victim = game.spawn(EntityType.f_20501_, 3, 64, 0);
		victim.m_7292_(new MobEffectInstance(TestGame.effect("bounty_effect"), 12000, 0));
		hit(victim, game.player, 100);
		assertTrue(victim.isRemoved());
		assertEquals(0, game.player.m_21124_(TestGame.effect("bounty_hunter_effect")).m_19564_());
	}

	@Test
	void allElevenMilksAwardTasteTheRainbow() {
		for (String milk : List.of("caramel_milk", "cherry_milk", "chocolate_milk", "cookie_milk", "mint_milk", "peanut_butter_milk", "pumpkin_milk", "stawberry_milk", "vanilla_milk",
				"white_chocolate_milk", "blueberry"))
			game.drink(milk);
		// The award is checked only after a server tick, so it may be granted during the tick
		// rather than on drinking.
		game.tick(1);
		assertTrue(awarded(game.player, "taste_the_rainbow"));
	}

	@Test
	void clientParticleProvidersUseTheSpritesOfTheirDefinitions() {
		ParticleEngine engine = Minecraft.m_91087_().particleEngine;
		TextureSheetParticle blood = (TextureSheetParticle) engine.createParticle(TooManyPotionsAndSuchModParticleTypes.BOUNTY_BLOOD.get(), 0, 64, 0, 0, 0, 0);
		TextureSheetParticle echo = (TextureSheetParticle) engine.createParticle(TooManyPotionsAndSuchModParticleTypes.ECHO.get(), 0, 64, 0, 0, 0, 0);
		assertEquals(new ResourceLocation(MODID, "textures/particle/bounty_blood.png"), blood.getSprite().getName());
		assertEquals(new ResourceLocation(MODID, "textures/particle/echo_0.png"), echo.getSprite().getName());
		// createParticle keeps each particle it makes, so both are live in creation order and no
		// other particle is expected.
		assertEquals(List.of(blood, echo), engine.getParticles());
	}
}
