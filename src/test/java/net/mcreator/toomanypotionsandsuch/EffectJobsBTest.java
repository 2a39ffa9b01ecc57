/*
 * Continues the potion behavior checks, each on a fresh TestGame. Potions are drunk, or applied to
 * a target, then the world is ticked and motion, health, game mode, PlayerVariables, chat
 * messages, blocks and recorded sounds, particles, explosions and level events are read back. The
 * sounds and particles helpers narrow the recorded lists by full mod sound id and by particle
 * type. The eight milk tests share one helper and differ only in effect id and base food gain.
 */
package net.mcreator.toomanypotionsandsuch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModParticleTypes;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class EffectJobsBTest {
	private final TestGame game = new TestGame();
	private final ServerPlayer player = game.player;
	private final ServerLevel level = game.level;

	/**
	 * Compares the whole location string with MODID + ":" + id, so a sound with the same path in
	 * another namespace does not count.
	 */
	private List<Level.Sound> sounds(String id) {
		return level.getSounds().stream().filter(s -> s.sound().getLocation().toString().equals(TestGame.MODID + ":" + id)).toList();
	}

	/**
	 * Compares particle types by reference, so the caller must pass the same instance that was
	 * recorded.
	 */
	private List<Level.Particles> particles(ParticleOptions type) {
		return level.getParticles().stream().filter(p -> p.type() == type).toList();
	}

	/**
	 * Adding 0.0 turns -0.0 into 0.0. Without it, Double.equals inside List.equals would reject a
	 * negative-zero component.
	 */
	private static void assertVec(double x, double y, double z, Vec3 v) {
		assertEquals(List.of(x, y, z), List.of(v.f_82479_ + 0.0, v.f_82480_ + 0.0, v.f_82481_ + 0.0));
	}

	/**
	 * The launch must be straight up at 3, and the custom name must be one of the two listed
	 * strings.
	 */
	@Test
	void skywardInversionLaunchesAndRenames() {
		game.drink("skyward_inversion");
		assertVec(0, 3, 0, player.m_20184_());
		assertTrue(List.of("Dinnerbone", "Grumm").contains(player.getCustomName().getString()));
	}

	/**
	 * Sneaking at level 12, two ticks fire exactly one arrow. It is owned by the player, has
	 * damage 3 and knockback 1, moves along z at 3 from y 65.17, and the level falls by 3 to 9.
	 */
	@Test
	void xpArrowBlitzFiresOneChargedArrowForLevels() {
		player.f_36078_ = 12;
		player.m_20260_(true);
		game.drink("xp_arrow_blitz");
		game.tick(2);
		List<Arrow> arrows = game.added(Arrow.class);
		assertEquals(1, arrows.size());
		Arrow arrow = arrows.get(0);
		assertSame(player, arrow.getOwner());
		assertEquals(3.0, arrow.getBaseDamage());
		assertEquals(1, arrow.getKnockback());
		assertEquals(3.0, arrow.m_20184_().f_82481_, 1e-9);
		assertEquals(65.17, arrow.m_20186_(), 1e-6);
		assertEquals(9, player.f_36078_);
		assertTrue(TestGame.vars(player).XpArrowBlitzLogic);
	}

	/**
	 * After m_20254_(5), one tick must bring m_20094_ to 0. The particles with count 5 are
	 * expected at y 64 and then 65, the feet and the block above.
	 */
	@Test
	void dropletPutsOutFire() {
		player.m_20254_(5);
		game.drink("droplet");
		game.tick(1);
		assertEquals(0, player.m_20094_());
		assertEquals(List.of(64.0, 65.0), particles(ParticleTypes.f_123803_).stream().filter(p -> p.count() == 5).map(Level.Particles::y).toList());
		assertTrue(TestGame.vars(player).Droplet);
	}

	/**
	 * With f_42383_ in the main hand, one tick gives f_19600_ for 10 ticks at amplifier 0.
	 */
	@Test
	void arsenalAlchemyStrengthensTheSwordHand() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		game.drink("arsenal_alchemy");
		game.tick(1);
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(List.of(10, 0), List.of(strength.m_19557_(), strength.m_19564_()));
	}

	/**
	 * A zombie spawned at (6, 64, 6) must end within 3 blocks of the sneaking player on x and z,
	 * at the same y. The single teleport sound is at x 6.5, the zombie's start, not its
	 * destination.
	 */
	@Test
	void gravityWellPullsMobsToTheSneakingDrinker() {
		Zombie zombie = game.spawn(EntityType.f_20501_, 6, 64, 6);
		player.m_20260_(true);
		game.drink("gravity_well");
		game.tick(1);
		assertTrue(Math.abs(zombie.m_20185_() - 0.5) <= 3 && Math.abs(zombie.m_20189_() - 0.5) <= 3);
		assertEquals(64.0, zombie.m_20186_());
		assertEquals(List.of(6.5), sounds("teleportation").stream().map(Level.Sound::x).toList());
		assertTrue(TestGame.vars(player).GravityWell);
	}

	/**
	 * The potion is applied to the wolf rather than drunk. It makes the player the wolf's owner
	 * and emits two particles at the wolf's x, 3.5.
	 */
	@Test
	void tamingGivesTheWolfToTheThrower() {
		Wolf wolf = game.spawn(EntityType.WOLF, 3, 64, 0);
		game.apply("taming", wolf);
		assertSame(player, wolf.getOwner());
		assertEquals(List.of(3.5, 3.5), particles(ParticleTypes.f_123750_).stream().map(Level.Particles::x).toList());
	}

	/**
	 * 28 particles appear in the first 5 ticks. Four carts exist by tick 239 and the fifth arrives
	 * on tick 240. Each cart is at y 124, 60 above the feet, within 10 blocks on x and z, and
	 * falls at 5.5.
	 */
	@Test
	void airStrikeDropsTntMinecartsFromAbove() {
		game.drink("air_strike");
		game.tick(5);
		assertEquals(28, particles(ParticleTypes.f_123778_).size());
		game.tick(234);
		assertEquals(4, game.added(MinecartTNT.class).size());
		game.tick(1);
		List<MinecartTNT> carts = game.added(MinecartTNT.class);
		assertEquals(5, carts.size());
		for (MinecartTNT cart : carts) {
			assertEquals(124.0, cart.m_20186_());
			assertTrue(Math.abs(cart.m_20185_() - 0.5) <= 10 && Math.abs(cart.m_20189_() - 0.5) <= 10);
			assertEquals(-5.5, cart.m_20184_().f_82480_, 1e-9);
		}
	}

	/**
	 * In rain, the first tick costs 1 health, ticks 2 to 20 cost nothing and tick 21 costs another
	 * point, so damage lands once every 20 ticks. After switching to Biome(0.1F), 40 ticks cost
	 * nothing.
	 */
	@Test
	void permeableHurtsInTheRainOncePerSecond() {
		level.m_6106_().setRaining(true);
		game.drink("permeable");
		game.tick(1);
		assertEquals(19.0F, player.m_21223_());
		game.tick(19);
		assertEquals(19.0F, player.m_21223_());
		game.tick(1);
		assertEquals(18.0F, player.m_21223_());
		level.setBiome(new Biome(0.1F));
		game.tick(40);
		assertEquals(18.0F, player.m_21223_());
	}

	/**
	 * The first tick hits the adjacent zombie down to 16. It launches the player along +z at 2 for
	 * the default yaw and records level event 2001 with the stone state id at the feet. Ten ticks
	 * later a second hit leaves 12. Re-adding the effect at amplifier 1 while facing yaw 90
	 * launches along -x at 2.2.
	 */
	@Test
	void rammingHitsNearbyMobsTwiceAndLaunches() {
		Zombie zombie = game.spawn(EntityType.f_20501_, 1, 64, 0);
		player.m_20260_(true);
		game.drink("ramming");
		game.tick(1);
		assertEquals(16.0F, zombie.m_21223_());
		assertVec(0, 0, 2, player.m_20184_());
		assertEquals(List.of(new Level.LevelEvent(2001, new BlockPos(0, 64, 0), Block.m_49956_(Blocks.STONE.m_49966_()))), level.getLevelEvents());
		game.tick(10);
		assertEquals(12.0F, zombie.m_21223_());
		game.tick(9);
		player.m_20256_(Vec3.ZERO);
		player.setYRot(90);
		player.m_7292_(new MobEffectInstance(TestGame.effect("ramming_effect"), 100, 1));
		game.tick(1);
		assertEquals(-2.2, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, player.m_20184_().f_82481_, 1e-9);
	}

	/**
	 * Drinking adds an armor stand and switches to spectator mode with 600 in EtherealProjection.
	 * Although the player moved away, tick 595 returns them to (0.5, 64, 0.5) in survival, and the
	 * stand drops to y -336, which is 64 - 400. A later run started in creative keeps creative at
	 * the end.
	 */
	@Test
	void etherealProjectionLeavesTheBodyAndReturnsToIt() {
		game.drink("ethereal_projection");
		ArmorStand body = game.added(ArmorStand.class).get(0);
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		assertEquals(600.0, TestGame.vars(player).EtherealProjection);
		player.m_6034_(5.5, 70, 5.5);
		game.tick(594);
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		game.tick(1);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertEquals(-336.0, body.m_20186_());
		player.m_21195_(TestGame.effect("ethereal_projection_effect"));
		player.m_143403_(GameType.CREATIVE);
		player.m_7292_(new MobEffectInstance(TestGame.effect("ethereal_projection_effect"), 600, 5));
		game.tick(600);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
	}

	/**
	 * Drinking plays energy_charge once and builds blocks high above, at (-2, 215, 0) and (0, 213,
	 * 0). By tick 130, explosions have been recorded at y 164, 114 and 64, 50 apart, with the last
	 * one at radius 7. By tick 168 both checked blocks are f_50016_.
	 */
	@Test
	void rodsFromGodBuildsTheRodStrikesAndClearsIt() {
		game.drink("rods_from_god");
		assertEquals(1, sounds("energy_charge").size());
		assertSame(Blocks.f_50470_, level.m_8055_(new BlockPos(-2, 215, 0)).m_60734_());
		assertSame(Blocks.f_152588_, level.m_8055_(new BlockPos(0, 213, 0)).m_60734_());
		game.tick(130);
		assertEquals(List.of("164.0/5.0", "114.0/5.0", "64.0/7.0"), level.getExplosions().stream().map(e -> e.y() + "/" + e.radius()).toList());
		game.tick(38);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(-2, 215, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 213, 0)).m_60734_());
	}

	/**
	 * Standing, one tick gives f_19620_ at amplifier 2. Once sneaking, the next tick replaces it
	 * with f_19591_ at amplifier 0.
	 */
	@Test
	void gravityManipulationLevitatesOrSlowsTheFall() {
		game.drink("gravity_manipulation");
		game.tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19620_).m_19564_());
		player.m_20260_(true);
		game.tick(1);
		assertEquals(0, player.m_21124_(MobEffects.f_19591_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	/**
	 * Health must drop to 2 with 4.0 stored in GoldenLifeblood, and f_19617_ must be given for
	 * 2400 ticks at amplifier 4.
	 */
	@Test
	void goldenLifebloodTradesHealthForAbsorption() {
		game.drink("golden_lifeblood");
		assertEquals(2.0F, player.m_21223_());
		assertEquals(4.0, TestGame.vars(player).GoldenLifeblood);
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(List.of(2400, 4), List.of(absorption.m_19557_(), absorption.m_19564_()));
	}

	/**
	 * The ore at (3, 60, -4) is offset 3, -4 and -4 from the feet block, inside the scanned cube,
	 * so the first scan beeps once. After the ore is removed, the scan 100 ticks later reports
	 * that no ore was located.
	 */
	@Test
	void oreLocatorScansTheCubeEveryFiveSeconds() {
		BlockPos corner = new BlockPos(3, 60, -4);
		level.m_7731_(corner, Blocks.f_50089_.m_49966_(), 3);
		game.drink("ore_locator");
		game.tick(1);
		assertEquals(1, sounds("beep").size());
		level.m_7731_(corner, Blocks.f_50016_.m_49966_(), 3);
		game.tick(100);
		assertEquals(List.of("Ore located", "Ore not located"), player.getMessages().stream().map(Component::getString).toList());
	}

	/** Milk effect at amplifier 1 for 400 ticks: food rises by its base plus 1; speed and haste copy it. */
	private void milk(String effect, int base) {
		// Starting food at 10 makes the expected 11 + base equal to 10 + base + 1. For example,
		// vanilla milk with base 5 expects 16.
		player.m_36324_().m_38705_(10);
		// No tick follows, so the food gain and the copied effects must already be in place when
		// addEffect returns.
		player.addEffect(new MobEffectInstance(TestGame.effect(effect), 400, 1), null);
		assertEquals(11 + base, player.m_36324_().m_38702_());
		for (MobEffect copied : List.of(MobEffects.f_19596_, MobEffects.f_19598_))
			assertEquals(List.of(400, 1), List.of(player.m_21124_(copied).m_19557_(), player.m_21124_(copied).m_19564_()));
	}

	@Test
	void whiteChocolateMilk() {
		milk("white_chocolate_milk_effect", 3);
	}

	@Test
	void cookieMilk() {
		milk("cookie_milk_effect", 3);
	}

	@Test
	void mintMilk() {
		milk("mint_milk_effect", 3);
	}

	@Test
	void peanutButterMilk() {
		milk("peanut_butter_milk_effect", 3);
	}

	@Test
	void pumpkinMilk() {
		milk("pumpkin_milk_effect", 3);
	}

	@Test
	void stawberryMilk() {
		milk("stawberry_milk_effect", 3);
	}

	/**
	 * Vanilla milk is the only flavor tested with base 5. The other seven use 3.
	 */
	@Test
	void vanillaMilk() {
		milk("vanilla_milk_effect", 5);
	}

	/**
	 * At yaw 90 the saved look vector rounds to (-1, 0, 0). Four ticks later the yaw is back to
	 * 90, the pitch is 0 and the flag is off. YLookValue + 0.0 folds a negative zero before
	 * comparing.
	 */
	@Test
	void gyratingTurnsBackToTheSavedLook() {
		player.setYRot(90);
		game.drink("gyrating_potion");
		game.tick(1);
		PlayerVariables vars = TestGame.vars(player);
		assertTrue(vars.Gyrating);
		assertEquals(List.of(-1.0, 0.0, 0.0), List.of((double) Math.round(vars.XLookValue), vars.YLookValue + 0.0, (double) Math.round(vars.ZLookValue)));
		game.tick(4);
		assertEquals(List.of(90.0, 0.0), List.of((double) Math.round(player.m_146908_()), (double) Math.round(player.m_146909_())));
		assertFalse(vars.Gyrating);
	}

	@Test
	void blueberryMilk() {
		milk("blueberry_milk_effect", 3);
	}

	/**
	 * Sneaking with two raw items, one leaves the hand after the first tick. By tick 6 two cooked
	 * drops exist and the hand is empty.
	 */
	@Test
	void autoSmokerCooksTheHeldBeefWhileSneaking() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_, 2));
		player.m_20260_(true);
		game.drink("auto_smoker_infusion");
		game.tick(1);
		assertEquals(1, player.m_21205_().m_41613_());
		game.tick(5);
		List<ItemEntity> cooked = game.added(ItemEntity.class);
		assertEquals(2, cooked.size());
		cooked.forEach(item -> assertSame(Items.f_42580_, item.getItem().m_41720_()));
		assertTrue(player.m_21205_().isEmpty());
	}

	/**
	 * Next to stone at (1, 64, 0), two ticks give an upward velocity of 0.2. Re-adding the effect
	 * at amplifier 2 gives 0.5 on the next tick.
	 */
	@Test
	void climbingLiftsAlongAWall() {
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.STONE.m_49966_(), 3);
		game.drink("climbing");
		game.tick(2);
		assertEquals(0.2, player.m_20184_().f_82480_, 1e-9);
		player.m_7292_(new MobEffectInstance(TestGame.effect("climbing_effect"), 3600, 2));
		game.tick(1);
		assertEquals(0.5, player.m_20184_().f_82480_, 1e-9);
	}

	/**
	 * Sneaking against a wall at y 66, the falling velocity of -1 is cancelled to 0, the
	 * horizontal 0.3 is kept, and fall distance 5 is reset to 0.
	 */
	@Test
	void hookHoldsASneakerOnAWall() {
		player.m_6034_(0.5, 66, 0.5);
		level.m_7731_(new BlockPos(1, 66, 0), Blocks.STONE.m_49966_(), 3);
		player.m_20334_(0.3, -1, 0);
		player.f_19789_ = 5;
		player.m_20260_(true);
		game.drink("hook");
		game.tick(1);
		assertVec(0.3, 0, 0, player.m_20184_());
		assertEquals(0.0F, player.f_19789_);
	}

	/**
	 * Three stuck arrows give resistance for 900 ticks at amplifier 0.
	 */
	@Test
	void quiverShieldTurnsStuckArrowsIntoResistance() {
		player.setArrowCount(3);
		game.drink("quiver_shield");
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(900, 0), List.of(resistance.m_19557_(), resistance.m_19564_()));
	}

	@Test
	void echoLocatorMarksInvisibleMobsEveryThreeSeconds() {
		Zombie hidden = game.spawn(EntityType.f_20501_, 20, 64, 0);
		hidden.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200));
		game.spawn(EntityType.f_20501_, 3, 64, 0);
		game.drink("echo_locator");
		game.tick(1);
		// Flattening the x and y of every echo particle into one list allows exactly one particle.
		// It must be at (20.5, 65.0), one block above the invisible zombie, and the visible zombie
		// at x 3 gets none.
		assertEquals(List.of(20.5, 65.0), particles(TooManyPotionsAndSuchModParticleTypes.ECHO.get()).stream().flatMap(p -> List.of(p.x(), p.y()).stream()).toList());
		assertEquals(1, sounds("ping").size());
		// The second ping arrives 60 ticks after the first.
		game.tick(60);
		assertEquals(2, sounds("ping").size());
	}
}
