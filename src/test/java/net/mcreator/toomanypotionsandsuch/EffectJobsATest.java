/*
 * Tests potion behavior end to end. Each test drinks a potion by id on a TestGame that holds one
 * ServerPlayer, advances the world with tick, then checks the player's effects, PlayerVariables
 * flags, blocks, advancements, and the sounds, particles, explosions and added entities the level
 * recorded. JUnit Jupiter makes a new test instance for each method by default, so the game,
 * player and vars fields never carry state from one test into another.
 */
package net.mcreator.toomanypotionsandsuch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class EffectJobsATest {
	/**
	 * Field initializers run in textual order, so p and vars are taken from this game's player.
	 */
	final TestGame game = new TestGame();
	final ServerPlayer p = game.player;
	/**
	 * Tests read vars after drinking and ticking and expect the new values, so they rely on this
	 * being the player's live variables object.
	 */
	final PlayerVariables vars = TestGame.vars(p);

	/**
	 * Fails with the effect's name when m_21124_ returns no instance. Otherwise it compares
	 * amplifier with m_19564_ and duration with m_19557_. Amplifier comes before duration here,
	 * which is the reverse of the MobEffectInstance constructor.
	 */
	static void assertEffect(LivingEntity e, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, effect + " missing");
		assertEquals(amplifier, i.m_19564_(), effect + " amplifier");
		assertEquals(duration, i.m_19557_(), effect + " duration");
	}

	/**
	 * Matches completed advancements by id path only, so the namespace is ignored.
	 */
	boolean done(String advancement) {
		return p.m_8960_().getCompleted().stream().anyMatch(a -> a.getId().getPath().equals(advancement));
	}

	/**
	 * Matches recorded sounds by location path only, while the sounds helper in EffectJobsBTest
	 * also requires the mod namespace.
	 */
	boolean heard(String sound) {
		return game.level.getSounds().stream().anyMatch(s -> s.sound().getLocation().getPath().equals(sound));
	}

	/**
	 * Reads the block type through the block state at that position.
	 */
	Block block(int x, int y, int z) {
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Takes duration before amplifier, in the same order as the MobEffectInstance constructor, and
	 * adds the effect with the player as its source.
	 */
	void effect(String id, int duration, int amplifier) {
		p.addEffect(new MobEffectInstance(TestGame.effect(id), duration, amplifier), p);
	}

	/**
	 * The player starts at (0.5, 64, 0.5). After five ticks it must be between y 65 and 74 and
	 * within 100 blocks of the start on x and z. Both effect durations are checked after those
	 * five ticks.
	 */
	@Test
	void randomTeleport() {
		game.drink("random_teleport");
		assertTrue(heard("teleportation"));
		assertEquals(ParticleTypes.f_175830_, game.level.getParticles().get(0).type());
		game.tick(5);
		assertTrue(p.m_20186_() >= 65 && p.m_20186_() <= 74, "y " + p.m_20186_());
		assertTrue(Math.abs(p.m_20185_() - 0.5) <= 100 && Math.abs(p.m_20189_() - 0.5) <= 100);
		assertEffect(p, MobEffects.f_19604_, 0, 155);
		assertEffect(p, MobEffects.f_19606_, 4, 135);
	}

	/**
	 * Expects a block placed at the player's feet, (0, 64, 0), and m_20094_ set to 600 * 20 =
	 * 12000.
	 */
	@Test
	void hotSpice() {
		game.drink("hot_spice");
		assertEquals(Blocks.f_50083_, block(0, 64, 0));
		assertEffect(p, MobEffects.f_19607_, 0, 2400);
		assertEffect(p, MobEffects.f_19596_, 9, 2400);
		assertEquals(600 * 20, p.m_20094_());
	}

	/**
	 * Health set to 9 must fall to 8, a cost of one point. The slice flag must be cleared again
	 * within 20 ticks.
	 */
	@Test
	void slice() {
		p.m_21153_(9);
		game.drink("slice");
		assertEquals(8, p.m_21223_());
		assertTrue(vars.slice && heard("slice") && done("be_careful_with_knifes"));
		game.tick(20);
		assertFalse(vars.slice);
	}

	/**
	 * Both hands are filled before drinking. With that setup the effects must run 3600 ticks and
	 * the green_thumb advancement must be granted.
	 */
	@Test
	void pacifistsBlessing() {
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42387_));
		p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50092_));
		game.drink("pacifists_blessing");
		assertEffect(p, MobEffects.f_19613_, 50, 3600);
		assertEffect(p, MobEffects.f_19596_, 4, 3600);
		assertEffect(p, MobEffects.f_19603_, 4, 3600);
		assertTrue(done("green_thumb"));
	}

	/**
	 * The brew's own effect is filtered out. The remainder may be empty or a single effect from
	 * the eight listed, at 400 ticks and amplifier 0, so the test passes whichever pick occurs.
	 */
	@Test
	void witchsBrew() {
		List<MobEffect> eight = List.of(MobEffects.f_19596_, MobEffects.f_19617_, MobEffects.f_19611_, MobEffects.f_19598_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19610_,
				MobEffects.f_19599_);
		game.drink("witchs_brew");
		assertTrue(done("trying_my_luck"));
		List<MobEffectInstance> picked = p.getActiveEffects().stream().filter(i -> i.getEffect() != TestGame.effect("witchs_brew_effect")).toList();
		assertTrue(picked.size() <= 1, picked.toString());
		assertTrue(picked.stream().allMatch(i -> eight.contains(i.getEffect()) && i.m_19557_() == 400 && i.m_19564_() == 0), picked.toString());
	}

	/**
	 * TimeStamp starts at 1200. The player is moved to (5, 70, 5) after drinking and stays there
	 * through tick 1199. On tick 1200 it is sent back to the drinking spot, (0.5, 64, 0.5). The
	 * time_fuse effect and the held item set up the time_matters advancement check.
	 */
	@Test
	void timeStamp() {
		game.drink("time_stamp");
		assertEquals(1200, vars.TimeStamp);
		effect("time_fuse_effect", 1800, 0);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42524_));
		p.m_6034_(5, 70, 5);
		game.tick(1199);
		assertTrue(done("time_matters"));
		assertEquals(new Vec3(5, 70, 5), p.position());
		game.tick(1);
		assertEquals(new Vec3(0.5, 64, 0.5), p.position());
	}

	/**
	 * There is no explosion through tick 1799. On tick 1800 one explosion of power 2 with TNT
	 * interaction happens at (3, 64, 2), where the player was moved after drinking, not where the
	 * potion was drunk.
	 */
	@Test
	void timeFuse() {
		game.drink("time_fuse");
		p.m_6034_(3, 64, 2);
		game.tick(1799);
		assertTrue(game.level.getExplosions().isEmpty());
		game.tick(1);
		assertEquals(new Explosion(null, 3, 64, 2, 2, Level.ExplosionInteraction.TNT), game.level.getExplosions().get(0));
	}

	/**
	 * The fireball must appear within 10 blocks of the feet on every axis and move straight down
	 * at 2 per tick. The flag must be cleared within 40 ticks.
	 */
	@Test
	void astralAugmentation() {
		game.drink("astral_augmentation");
		assertTrue(vars.AstralAugmentation);
		LargeFireball fireball = game.added(LargeFireball.class).get(0);
		assertTrue(Math.abs(fireball.m_20185_() - 0.5) <= 10 && Math.abs(fireball.m_20186_() - 64) <= 10 && Math.abs(fireball.m_20189_() - 0.5) <= 10);
		assertEquals(new Vec3(0, -2, 0), fireball.m_20184_());
		game.tick(40);
		assertFalse(vars.AstralAugmentation);
	}

	/**
	 * With rain, a held item and four items in inventory slots 1 to 4, one tick must give three
	 * effects at duration 20 and the master_fisherman advancement.
	 */
	@Test
	void stormwatcherBrew() {
		game.level.m_6106_().setRaining(true);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42523_));
		for (int i = 0; i < 4; i++)
			p.m_150109_().items.set(i + 1, new ItemStack(List.of(Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42529_).get(i)));
		game.drink("stormwatcher_brew");
		game.tick(1);
		assertEffect(p, MobEffects.f_19592_, 0, 20);
		assertEffect(p, MobEffects.f_19596_, 2, 20);
		assertEffect(p, MobEffects.f_19593_, 2, 20);
		assertTrue(done("master_fisherman"));
	}

	/**
	 * A block placed under the feet at (0, 63, 0) gives amplifier 4. Switching the level to
	 * Biome(-0.5F) raises it to 9 on the next tick.
	 */
	@Test
	void frostwindSwiftness() {
		game.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50354_.m_49966_(), 3);
		game.drink("frostwind_swiftness");
		game.tick(1);
		assertEffect(p, MobEffects.f_19596_, 4, 20);
		game.level.setBiome(new Biome(-0.5F));
		game.tick(1);
		assertEquals(9, p.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	/**
	 * Drinking leaves health at 17. After one tick the three effects run at amplifier 50 with 2398
	 * ticks left. Removing numbness_effect while in adventure mode must leave the game mode as
	 * adventure.
	 */
	@Test
	void numbness() {
		game.drink("numbness");
		assertEquals(17, p.m_21223_());
		game.tick(1);
		assertEffect(p, MobEffects.f_19613_, 50, 2398);
		assertEffect(p, MobEffects.f_19599_, 50, 2398);
		assertEffect(p, MobEffects.f_19606_, 50, 2398);
		p.m_143403_(GameType.ADVENTURE);
		p.m_21195_(TestGame.effect("numbness_effect"));
		assertEquals(GameType.ADVENTURE, p.f_8941_.m_9290_());
	}

	/**
	 * Elemental endurance drunk after numbness must, within two ticks, leave none of the three
	 * effects numbness gives.
	 */
	@Test
	void numbnessEndedByElementalEnduranceLeavesNoneOfItsThreeEffects() {
		game.drink("numbness");
		game.drink("elemental_endurance");
		game.tick(2);
		assertFalse(p.m_21023_(MobEffects.f_19613_) || p.m_21023_(MobEffects.f_19599_) || p.m_21023_(MobEffects.f_19606_));
	}

	/**
	 * Of the two effects added first, only f_19614_ is checked for removal after one tick.
	 * f_19607_ is not asserted either way.
	 */
	@Test
	void elementalEndurance() {
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200));
		game.drink("elemental_endurance");
		game.tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		assertEffect(p, MobEffects.f_19606_, 4, 60);
		assertTrue(done("shield_100"));
	}

	/**
	 * The pearl starts at y 64 + 1.27 - 0.1 = 65.17, the same height the xp arrow blitz test
	 * expects, and moves along z at 3. The blink flag clears within 120 ticks.
	 */
	@Test
	void blink() {
		p.m_20260_(true);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42584_));
		game.drink("blink");
		ThrownEnderpearl pearl = game.added(ThrownEnderpearl.class).get(0);
		assertSame(p, pearl.getOwner());
		assertEquals(64 + 1.27 - 0.1, pearl.m_20186_(), 1e-6);
		assertEquals(3, pearl.m_20184_().f_82481_, 1e-6);
		assertTrue(vars.blink && done("did_you_throw_it"));
		game.tick(120);
		assertFalse(vars.blink);
	}

	/**
	 * Drinking must switch to spectator mode, and survival must be restored within 200 ticks.
	 */
	@Test
	void phantomWalk() {
		game.drink("phantom_walk");
		assertEquals(GameType.SPECTATOR, p.f_8941_.m_9290_());
		game.tick(200);
		assertEquals(GameType.SURVIVAL, p.f_8941_.m_9290_());
	}

	/**
	 * Yaw -90 faces positive x. So a sneaking player at y 70 with x velocity 0.2 must have (0.6,
	 * 0, 0) after one tick. ArialDash stays set after that tick and is cleared by tick 20.
	 */
	@Test
	void aerialDash() {
		game.drink("aerial_dash");
		p.m_6034_(0.5, 70, 0.5);
		p.setYRot(-90);
		p.m_20260_(true);
		p.m_20334_(0.2, 0, 0);
		game.tick(1);
		assertArrayEquals(new double[] { 0.6, 0, 0 }, new double[] { p.m_20184_().f_82479_, p.m_20184_().f_82480_, p.m_20184_().f_82481_ }, 1e-9);
		assertEquals(ParticleTypes.f_123777_, game.level.getParticles().get(0).type());
		assertTrue(vars.ArialDash);
		game.tick(19);
		assertFalse(vars.ArialDash);
	}

	/**
	 * The block placed at the feet while gliding must be replaced with f_50016_ after 100 ticks.
	 * In the second round, stone placed over that spot survives the same 100 ticks, so the cleanup
	 * leaves a block that has replaced its own.
	 */
	@Test
	void starlightInfusion() {
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		p.setFallFlying(true);
		game.drink("starlight_infusion");
		assertEquals(Blocks.f_152480_, block(0, 64, 0));
		assertTrue(vars.Light && done("firefly"));
		game.tick(100);
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
		assertFalse(vars.Light);
		game.drink("starlight_infusion");
		game.level.m_7731_(new BlockPos(0, 64, 0), Blocks.STONE.m_49966_(), 3);
		game.tick(100);
		assertEquals(Blocks.STONE, block(0, 64, 0));
	}

	/**
	 * Day times 30000 and 37000 fall 6000 and 13000 ticks into the 24000-tick day. Each gives its
	 * own effect at duration 210.
	 */
	@Test
	void eclipsedVision() {
		game.drink("eclipsed_vision");
		game.level.m_6106_().setDayTime(30000);
		game.tick(1);
		assertEffect(p, MobEffects.f_19611_, 0, 210);
		game.level.m_6106_().setDayTime(37000);
		game.tick(1);
		assertEffect(p, MobEffects.f_19610_, 0, 210);
	}

	/**
	 * The flag and f_19618_ appear after one tick, and the flag is down by tick 100. With stone
	 * placed above at (0, 70, 0), one more tick must leave neither the flag nor the effect.
	 */
	@Test
	void photosynthesis() {
		game.drink("photosynthesis");
		game.tick(1);
		assertTrue(vars.Photosynthesis && p.m_21023_(MobEffects.f_19618_));
		game.tick(99);
		assertFalse(vars.Photosynthesis);
		game.level.m_7731_(new BlockPos(0, 70, 0), Blocks.STONE.m_49966_(), 3);
		game.tick(1);
		assertFalse(vars.Photosynthesis || p.m_21023_(MobEffects.f_19618_));
	}

	/**
	 * The chest item and the main-hand item are each swapped for another item, and the empty head
	 * slot must stay empty.
	 */
	@Test
	void midasTouch() {
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42390_));
		game.drink("midas_touch");
		assertEquals(Items.f_42477_, p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).isEmpty());
		assertEquals(Items.f_42432_, p.m_21205_().m_41720_());
	}

	/**
	 * One tick spawns eight arrows at y 74, ten above the feet, within 10 blocks on x and z, each
	 * with base damage 3 and falling at 2 per tick. A second volley of eight follows within 20
	 * ticks, giving 16 in total.
	 */
	@Test
	void arrowStorm() {
		game.drink("arrow_storm");
		game.tick(1);
		List<Arrow> arrows = game.added(Arrow.class);
		assertEquals(8, arrows.size());
		for (Arrow a : arrows) {
			assertTrue(Math.abs(a.m_20185_() - 0.5) <= 10 && a.m_20186_() == 74 && Math.abs(a.m_20189_() - 0.5) <= 10);
			assertEquals(3, a.getBaseDamage());
			assertEquals(new Vec3(0, -2, 0), a.m_20184_());
		}
		assertTrue(vars.ArrowStorm);
		game.tick(20);
		assertEquals(16, game.added(Arrow.class).size());
	}

	/**
	 * Both effects are checked straight after drinking, with no tick in between.
	 */
	@Test
	void groovy() {
		game.drink("groovy");
		assertEffect(p, MobEffects.f_19596_, 1, 9600);
		assertEffect(p, MobEffects.f_19618_, 0, 9600);
	}

	/**
	 * Day time 37500 is 13500 into the day. It must give f_19610_ for 10 ticks, mark the zombie,
	 * and leave angel false with m_20094_ at 0. Day time 48000 starts a new day: angel turns true
	 * and m_20094_ becomes 20. Removing the effect clears f_35936_ and gives survival, but a
	 * player drinking in adventure mode stays in adventure after removal.
	 */
	@Test
	void angelsBlessing() {
		Zombie zombie = game.spawn(EntityType.f_20501_, 3, 64, 0);
		game.drink("angels_blessing");
		assertTrue(p.m_150110_().f_35936_);
		assertEffect(p, MobEffects.f_19591_, 0, 3600);
		assertEffect(p, MobEffects.f_19605_, 0, 3600);
		game.level.m_6106_().setDayTime(37500);
		game.tick(1);
		assertEffect(p, MobEffects.f_19610_, 0, 10);
		assertTrue(zombie.m_21023_(MobEffects.f_19619_));
		assertEquals(List.of(false, 0), List.of(vars.angel, p.m_20094_()));
		game.level.m_6106_().setDayTime(48000);
		game.tick(1);
		assertEquals(List.of(true, 20), List.of(vars.angel, p.m_20094_()));
		p.m_21195_(TestGame.effect("angels_blessing_effect"));
		assertFalse(p.m_150110_().f_35936_);
		assertEquals(GameType.SURVIVAL, p.f_8941_.m_9290_());
		p.m_143403_(GameType.ADVENTURE);
		game.drink("angels_blessing");
		p.m_21195_(TestGame.effect("angels_blessing_effect"));
		assertEquals(List.of(false, GameType.ADVENTURE), List.of(p.m_150110_().f_35936_, p.f_8941_.m_9290_()));
	}

	/**
	 * Sneaking on a crop at the feet, one tick must bring its age to between 2 and 5 and record
	 * level event 2005 at that block. The next tick sends a message that starts with the cooldown
	 * notice.
	 */
	@Test
	void floralBloom() {
		game.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50092_.m_49966_(), 3);
		p.m_20260_(true);
		game.drink("floral_bloom");
		game.tick(1);
		int age = game.level.m_8055_(new BlockPos(0, 64, 0)).getAge();
		assertTrue(age >= 2 && age <= 5, "age " + age);
		assertEquals(2005, game.level.getLevelEvents().get(0).type());
		assertEquals(new BlockPos(0, 64, 0), game.level.getLevelEvents().get(0).pos());
		assertTrue(vars.FloralBloom);
		game.tick(1);
		assertTrue(p.getMessages().get(0).getString().startsWith("Floral Bloom is still on cooldown"));
	}

	/**
	 * With water at the feet and the block above, one tick sets the logic flag and a counter of
	 * 299. By tick 20, m_20146_ reads 300 and f_19618_ is active.
	 */
	@Test
	void hydroRespiration() {
		game.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_49990_.m_49966_(), 3);
		game.drink("hydro_respiration");
		game.tick(1);
		assertTrue(vars.HydroRespirationLogic);
		assertEquals(299, vars.HydroRespiration);
		game.tick(19);
		assertEquals(300, p.m_20146_());
		assertTrue(p.m_21023_(MobEffects.f_19618_));
	}

	/**
	 * Every equipment slot holds an item damaged to 50. After 161 ticks each slot's damage must be
	 * between 38 and 50, so no more than 12 points are repaired. The total under 300 checks that
	 * something was repaired.
	 */
	@Test
	void craftsmansReplenish() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.values());
		for (EquipmentSlot slot : slots) {
			ItemStack stack = new ItemStack(Items.f_42390_);
			stack.m_41721_(50);
			p.m_8061_(slot, stack);
		}
		game.drink("craftsmans_replenish");
		game.tick(1);
		assertTrue(vars.CraftsmansReplenish);
		game.tick(160);
		int total = 0;
		for (EquipmentSlot slot : slots) {
			int damage = p.m_6844_(slot).getDamageValue();
			assertTrue(damage <= 50 && damage >= 50 - 12, slot + " damage " + damage);
			total += damage;
		}
		assertTrue(total < 300, "nothing repaired");
	}

	/**
	 * Level 12 falls to 8 and gives regeneration. A second game at level 31 gets no regeneration,
	 * ends with health 18 after 40 ticks and receives the three warning messages in that order.
	 */
	@Test
	void xpRejuvenation() {
		p.f_36078_ = 12;
		game.drink("xp_rejuvenation");
		assertEquals(8, p.f_36078_);
		assertEffect(p, MobEffects.f_19605_, 2, 200);
		TestGame other = new TestGame();
		other.player.f_36078_ = 31;
		other.drink("xp_rejuvenation");
		assertFalse(other.player.m_21023_(MobEffects.f_19605_));
		other.tick(40);
		assertEquals(18, other.player.m_21223_());
		assertEquals(List.of("Xp level overload.. ", "Danger...", "Danger!!!"), other.player.getMessages().stream().map(m -> m.getString()).toList());
	}

	/**
	 * While sleeping, one tick spawns one zombie at y 64 within 4 blocks on x and z, and sets both
	 * m_6144_ and the flag. Another zombie follows within 20 ticks.
	 */
	@Test
	void endlessNightmare() {
		p.setSleeping(true);
		game.drink("endless_nightmare");
		game.tick(1);
		List<Zombie> zombies = game.added(Zombie.class);
		assertEquals(1, zombies.size());
		Entity z = zombies.get(0);
		assertTrue(Math.abs(z.m_20185_() - 0.5) <= 4 && z.m_20186_() == 64 && Math.abs(z.m_20189_() - 0.5) <= 4);
		assertTrue(p.m_6144_() && vars.EndlessNightmare);
		game.tick(20);
		assertEquals(2, game.added(Zombie.class).size());
	}

	/**
	 * At level 20 with 16 items in the offhand, the variable records 16, the level falls by 16 to
	 * 4, and the stack doubles to 32.
	 */
	@Test
	void mimicrySolution() {
		p.f_36078_ = 20;
		p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42526_, 16));
		game.drink("mimicry_solution");
		assertEquals(16, vars.MimicrySolution);
		assertEquals(4, p.f_36078_);
		assertEquals(32, p.m_21206_().m_41613_());
	}

	/**
	 * Sneaking with 3 items in hand, one tick drops one converted item at the feet, leaves 2 in
	 * hand and emits a particle. Ten ticks later a second drop leaves 1.
	 */
	@Test
	void autoforgeInfusion() {
		p.m_20260_(true);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42526_, 3));
		game.drink("autoforge_infusion");
		game.tick(1);
		ItemEntity drop = game.added(ItemEntity.class).get(0);
		assertEquals(Items.f_42530_, drop.getItem().m_41720_());
		assertEquals(new Vec3(0.5, 64, 0.5), drop.position());
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals(ParticleTypes.f_123801_, game.level.getParticles().get(0).type());
		game.tick(10);
		assertEquals(2, game.added(ItemEntity.class).size());
		assertEquals(1, p.m_21205_().m_41613_());
	}
}
