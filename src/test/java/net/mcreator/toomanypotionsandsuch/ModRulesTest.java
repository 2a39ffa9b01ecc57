/*
 * Pins down the mod's finer rules on a fresh TestGame per test: bounty and hunter kills, the game
 * rules that gate the curse, cloning, reset and syncing of player variables, nested queued work,
 * corrosive armor, elemental ricochet, the milk advancement and particle motion. Effects are given
 * through with as 12000-tick instances and read through amplifier.
 */
package net.mcreator.toomanypotionsandsuch;

import static net.mcreator.toomanypotionsandsuch.ModJobsTest.assertFilled;
import static net.mcreator.toomanypotionsandsuch.ModJobsTest.awarded;
import static net.mcreator.toomanypotionsandsuch.ModJobsTest.fill;
import static net.mcreator.toomanypotionsandsuch.ModJobsTest.hit;
import static net.mcreator.toomanypotionsandsuch.TestGame.effect;
import static net.mcreator.toomanypotionsandsuch.TestGame.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModGameRules;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModParticleTypes;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;

class ModRulesTest {
	private static final List<String> MILKS = List.of("caramel_milk", "cherry_milk", "chocolate_milk", "cookie_milk", "mint_milk", "peanut_butter_milk", "pumpkin_milk", "stawberry_milk",
			"vanilla_milk", "white_chocolate_milk", "blueberry");
	private final TestGame game = new TestGame();

	private static <T extends LivingEntity> T with(T entity, String effect, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect(effect), 12000, amplifier));
		return entity;
	}

	private Zombie zombie() {
		return game.spawn(EntityType.f_20501_, 3, 64, 0);
	}

	private static int amplifier(LivingEntity entity, String effect) {
		// Gives -1 when m_21023_ reports the effect absent, so a missing effect compares like a
		// level instead of failing.
		return entity.m_21023_(effect(effect)) ? entity.m_21124_(effect(effect)).m_19564_() : -1;
	}

	@Test
	void hunterKillsDropAmplifierPlusOneOfOneItemAndUpgradeTheHunterFiveTicksLater() {
		with(game.player, "bounty_hunter_effect", 2);
		for (int kill = 0; kill < 40; kill++) {
			// Forty bounty zombies on an 8 by 5 grid inside the stone floor: kill 13 stands at x
			// 5, z 1.
			Zombie victim = with(game.spawn(EntityType.f_20501_, kill % 8, 64, kill / 8), "bounty_effect", 0);
			int before = game.level.getAddedEntities().size();
			hit(victim, game.player, 100);
			List<ItemEntity> drops = game.level.getAddedEntities().subList(before, game.level.getAddedEntities().size()).stream().map(e -> (ItemEntity) e).toList();
			// Hunter amplifier 2 means 2 + 1 = 3 drops of one of four items, each with pickup
			// delay 5 at the victim's position.
			assertEquals(3, drops.size());
			Item item = drops.get(0).getItem().m_41720_();
			assertTrue(Set.of(Items.f_42415_, Items.f_42616_, Items.f_42417_, Items.f_42416_).contains(item), item.toString());
			for (ItemEntity drop : drops)
				assertEquals(List.of(item, 5, victim.m_20185_(), victim.m_20186_(), victim.m_20189_()),
						List.of(drop.getItem().m_41720_(), drop.getPickUpDelay(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
		// All forty kills fall in one tick, so their upgrades land together: still 2 after four
		// ticks, then 2 + 40 = 42 after the fifth.
		game.tick(4);
		assertEquals(2, amplifier(game.player, "bounty_hunter_effect"));
		game.tick(1);
		assertEquals(42, amplifier(game.player, "bounty_hunter_effect"));
	}

	@Test
	void killingABountyHunterWithABountyRaisesTheKillersBountyByTwo() {
		// Arguments run left to right: the zombie gets bounty 0 and hunter 0, then the player
		// bounty 1; the kill must make the player's bounty 1 + 2 = 3 and give no hunter effect.
		hit(with(with(zombie(), "bounty_effect", 0), "bounty_hunter_effect", 0), with(game.player, "bounty_effect", 1), 100);
		assertEquals(List.of(3, -1), List.of(amplifier(game.player, "bounty_effect"), amplifier(game.player, "bounty_hunter_effect")));
	}

	@Test
	void bountyMasterGoesToAKillerWithHunterAboveFourAndNeverToTheVictim() {
		ServerPlayer master = with(new ServerPlayer(game.server, game.level, "Steve"), "bounty_hunter_effect", 5);
		ServerPlayer almost = with(new ServerPlayer(game.server, game.level, "Sam"), "bounty_hunter_effect", 4);
		ServerPlayer victim = with(with(new ServerPlayer(game.server, game.level, "Ann"), "bounty_effect", 0), "bounty_hunter_effect", 5);
		// Hunter 5 earns bounty_master on a bounty kill and hunter 4 does not, while Ann, with
		// hunter 5, must not earn it by being killed.
		hit(with(zombie(), "bounty_effect", 0), master, 100);
		hit(with(zombie(), "bounty_effect", 0), almost, 100);
		hit(victim, with(zombie(), "bounty_hunter_effect", 5), 100);
		assertEquals(List.of(true, false, false), List.of(awarded(master, "bounty_master"), awarded(almost, "bounty_master"), awarded(victim, "bounty_master")));
	}

	@Test
	void bountyCurseNeedsTheOverworldsRuleAndPassesAtChanceTenInEveryDimension() {
		// Chance 10 is set, but with the curse rule still at its default off a plain kill gives no
		// bounty.
		game.level.getGameRules().getRule(TooManyPotionsAndSuchModGameRules.DO_BOUNTY_CHANCE).set(10);
		hit(zombie(), game.player, 100);
		assertEquals(-1, amplifier(game.player, "bounty_effect"));
		// With the overworld's curse rule on, each plain kill gives or raises the bounty, 0 then
		// 1, even a kill made in level f_46429_.
		game.level.getGameRules().getRule(TooManyPotionsAndSuchModGameRules.DO_BOUNTY_CURSE).set(true);
		hit(zombie(), game.player, 100);
		assertEquals(0, amplifier(game.player, "bounty_effect"));
		hit(EntityType.f_20501_.m_262496_(game.server.getLevel(Level.f_46429_), new BlockPos(0, 64, 0), MobSpawnType.COMMAND), game.player, 100);
		assertEquals(1, amplifier(game.player, "bounty_effect"));
		assertEquals(-1, amplifier(game.player, "bounty_hunter_effect"));
	}

	@Test
	void playerVariablesCloneOnLeavingTheEndButResetAfterDeathAndReachTheClient() throws IllegalAccessException {
		game.player.changeDimension(game.server.getLevel(Level.f_46430_));
		fill(vars(game.player));
		// Respawning with true after the dimension change must copy the filled values to the new
		// entity and to the client.
		ServerPlayer back = game.server.getPlayerList().respawn(game.player, true);
		assertFilled(vars(back));
		assertFilled(vars(Minecraft.m_91087_().f_91074_));
		// Respawning with false must reset both copies to the NBT a new PlayerVariables writes.
		ServerPlayer dead = game.server.getPlayerList().respawn(back, false);
		for (PlayerVariables reset : List.of(vars(dead), vars(Minecraft.m_91087_().f_91074_)))
			assertEquals(new PlayerVariables().writeNBT(), reset.writeNBT());
		assertNull(vars(new FakePlayer(game.level, "[Fake]")));
	}

	@Test
	void playerVariablesReachOnlyTheirPlayersClientOnSyncAndDimensionChange() throws IllegalAccessException {
		PlayerVariables server = vars(game.player);
		ServerPlayer bob = new ServerPlayer(game.server, game.level, "Bob");
		game.server.getPlayerList().placeNewPlayer(bob, null);
		fill(vars(bob));
		vars(bob).syncPlayerVariables(bob);
		// Bob's synced values and Alex's unsynced fill must both stay off Alex's client; blink, a
		// boolean that fill sets true, must still read false there.
		fill(server);
		assertFalse(vars(Minecraft.m_91087_().f_91074_).blink, "Bob's variables reached Alex's client");
		server.syncPlayerVariables(game.player);
		assertFilled(vars(Minecraft.m_91087_().f_91074_));
		// Changed without a sync, so only the dimension change can carry 99 to the client.
		server.NumbnessTimer = 99;
		game.player.changeDimension(game.server.getLevel(Level.f_46429_));
		assertEquals(99, vars(Minecraft.m_91087_().f_91074_).NumbnessTimer);
	}

	@Test
	void workQueuedByQueuedWorkWaitsForALaterTick() {
		List<String> runs = new ArrayList<>();
		// The inner work is queued while the queue runs and must wait for the next tick, so
		// entries added during a pass must not run in that pass.
		TooManyPotionsAndSuchMod.queueServerWork(1, () -> {
			runs.add("outer");
			TooManyPotionsAndSuchMod.queueServerWork(1, () -> runs.add("inner"));
		});
		game.tick(1);
		assertEquals(List.of("outer"), runs);
		game.tick(1);
		assertEquals(List.of("outer", "inner"), runs);
	}

	@Test
	void corrosiveArmorTouchHitsEachSlotWithTheAmplifierAddedAndBreaksWornOutItems() {
		Zombie attacker = zombie();
		List<ItemStack> items = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			items.add(new ItemStack(Items.f_42388_));
			attacker.m_8061_(slot, items.get(items.size() - 1));
		}
		hit(game.player, attacker, 0);
		assertTrue(items.stream().allMatch(i -> i.getDamageValue() == 0));
		// With amplifier 10 each hit must damage exactly one stack by 11 to 15, and over 100 hits
		// every stack must be chosen at least once.
		with(game.player, "corrosive_armor_touch_effect", 10);
		for (int n = 0; n < 100; n++) {
			List<Integer> before = items.stream().map(ItemStack::getDamageValue).toList();
			hit(game.player, attacker, 0);
			List<Integer> added = new ArrayList<>();
			for (int i = 0; i < items.size(); i++)
				if (items.get(i).getDamageValue() != before.get(i))
					added.add(items.get(i).getDamageValue() - before.get(i));
			assertEquals(1, added.size());
			assertTrue(added.get(0) >= 11 && added.get(0) <= 15, added.toString());
		}
		assertTrue(items.stream().allMatch(i -> i.getDamageValue() > 0), items.stream().map(ItemStack::getDamageValue).toList().toString());
		// After m_41721_(1560) on each stack, 100 more hits must leave every stack empty with
		// damage value 0.
		for (ItemStack item : items)
			item.m_41721_(1560);
		for (int n = 0; n < 100; n++)
			hit(game.player, attacker, 0);
		assertTrue(items.stream().allMatch(i -> i.isEmpty() && i.getDamageValue() == 0));
	}

	@Test
	void elementalRicochetPassesOneHarmfulEffectPerHitToTheAttackerInItsOrder() {
		List<MobEffect> order = List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19594_, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19599_,
				MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19590_, MobEffects.f_19613_);
		Zombie zombie = zombie();
		for (int j = 0; j < order.size(); j++)
			zombie.m_7292_(new MobEffectInstance(order.get(j), 200 + j, 1 + j % 2));
		hit(zombie, game.player, 1);
		assertTrue(order.stream().allMatch(zombie::m_21023_));
		game.apply("elemental_ricochet", zombie);
		// After hit i + 1, effects 0 to i must be on the player with duration and amplifier
		// unchanged and the rest still on the zombie; no tick runs between hits, so durations do
		// not fall.
		for (int i = 0; i < order.size(); i++) {
			hit(zombie, game.player, 1);
			for (int j = 0; j < order.size(); j++) {
				MobEffectInstance passed = game.player.m_21124_(order.get(j));
				assertEquals(j > i, zombie.m_21023_(order.get(j)), i + " hits, effect " + j);
				assertEquals(j <= i ? List.of(200 + j, 1 + j % 2) : null, passed == null ? null : List.of(passed.m_19557_(), passed.m_19564_()), i + " hits, effect " + j);
			}
		}
	}

	@Test
	void tasteTheRainbowNeedsEveryOneOfTheElevenMilks() {
		for (String left : MILKS) {
			// Eleven rounds, each leaving a different milk out; removeAllEffects lets each round
			// start without effects.
			for (String milk : MILKS)
				if (!milk.equals(left))
					game.drink(milk);
			game.tick(1);
			assertFalse(awarded(game.player, "taste_the_rainbow"), left);
			game.player.removeAllEffects();
		}
	}

	@Test
	void bountyBloodFallsWithGravityAndIsRemovedAfterItsLifetime() {
		ParticleEngine engine = Minecraft.m_91087_().particleEngine;
		Particle blood = engine.createParticle(TooManyPotionsAndSuchModParticleTypes.BOUNTY_BLOOD.get(), 1, 2, 3, 0.1, 0.2, 0);
		int lifetime = blood.getLifetime();
		assertTrue(lifetime >= 10 && lifetime <= 19, "lifetime " + lifetime);
		engine.tick();
		// After one tick the y speed is 0.2 − 0.04 × gravity = 0.16, so gravity is 1 and y is
		// 2.16, while x moves by the undamped 0.1.
		assertArrayEquals(new double[] { 1.1, 2.16, 3 }, new double[] { blood.getX(), blood.getY(), blood.getZ() }, 1e-9);
		// The particle must be alive after lifetime ticks and gone after one more, so lifetime 10
		// ends on the eleventh tick, when the engine also drops it.
		for (int i = 1; i < lifetime; i++)
			engine.tick();
		assertTrue(blood.isAlive());
		engine.tick();
		assertFalse(blood.isAlive());
		assertFalse(engine.getParticles().contains(blood));
	}

	@Test
	void echoHasNoGravityAndCyclesItsFourFramesEveryFifteenTicks() {
		ParticleEngine engine = Minecraft.m_91087_().particleEngine;
		TextureSheetParticle echo;
		// Lifetime is random, so particles are made until one lasts the fifteen checked ticks.
		do
			echo = (TextureSheetParticle) engine.createParticle(TooManyPotionsAndSuchModParticleTypes.ECHO.get(), 1, 2, 3, 0, 0.1, 0);
		while (echo.getLifetime() < 15);
		StringBuilder frames = new StringBuilder();
		for (int age = 1; age <= 15; age++) {
			engine.tick();
			String path = echo.getSprite().getName().getPath();
			frames.append(path.charAt(path.length() - 5));
		}
		// Frames for ages 1 to 15: 0 for 1 to 3, 1 for 4 to 8, 2 for 9 to 13, 3 at 14 and 0 again
		// at 15.
		assertEquals("000111112222230", frames.toString());
		// Without gravity the y speed only decays by 0.98 per tick, so fifteen ticks add 0.1 × (1
		// − 0.98^15) / 0.02, about 1.31.
		assertEquals(2.0 + 0.1 * (1 - Math.pow(0.98, 15)) / 0.02, echo.getY(), 1e-9);
	}
}
