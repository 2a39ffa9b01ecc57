// Stand-in for Minecraft 1.20.1 (not the real game): a world: a sparse block map (air elsewhere), its entities, weather,
// time and game rules. Sounds, particles, level events and explosions are recorded, not played or drawn.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Keeps blocks in a sparse map and records block changes, added entities, sounds, level events and
 * explosions in lists for later reading, where the game reads chunks and carries these out; one
 * biome serves every position.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	private static final int MAX_BUILD_HEIGHT = 320;
	public final RandomSource random = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private Holder<Biome> biome = Holder.direct(new Biome(0.8F));
	private final List<Entity> addedEntities = new ArrayList<>();
	private final List<BlockChange> blockChanges = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final List<Particles> particles = new ArrayList<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.m_5470_();
	}

	@Override
	public long m_8044_() {
		return levelData.getDayTime();
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = Holder.direct(biome);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, where the game returns false for a
		// position outside the world or a state that does not change.
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockChanges.add(new BlockChange(pos, state));
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50627_ || state.m_60734_() == Blocks.f_50626_;
	}

	/** True when nothing but air or water stands above pos. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// The game answers this from sky light; here it scans the whole map for any non-water
		// block in the same column above pos and below height 320.
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos other = entry.getKey();
			if (other.getX() == pos.getX() && other.getZ() == pos.getZ() && other.getY() > pos.getY() && other.getY() < MAX_BUILD_HEIGHT
					&& entry.getValue().m_60734_() != Blocks.f_49990_)
				return false;
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		addedEntities.add(entity);
		return true;
	}

	/** Puts an entity that changes level, or a player that joins, on this one's list without recording it as added. */
	public void addDuringTeleport(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
	}

	/** Takes an entity that changes level off this one's list, without recording anything. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved() && type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(x, y, z, sound));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The explosion is only recorded: no blocks break and no entities are hurt, unlike the
		// game.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	protected void recordParticles(Particles sent) {
		particles.add(sent);
	}

	/** One game tick: every entity in the level ticks; removed ones leave the list. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved() && entity.m_9236_() == this)
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public List<Entity> getAddedEntities() {
		return addedEntities;
	}

	public List<BlockChange> getBlockChanges() {
		return blockChanges;
	}

	public List<Sound> getSounds() {
		return sounds;
	}

	public List<Particles> getParticles() {
		return particles;
	}

	public List<LevelEvent> getLevelEvents() {
		return levelEvents;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record BlockChange(BlockPos pos, BlockState state) {
		@Override
		public String toString() {
			return pos + " -> " + state;
		}
	}

	public record Sound(double x, double y, double z, SoundEvent sound) {
		@Override
		public String toString() {
			return String.format("%s at (%.1f, %.1f, %.1f)", sound, x, y, z);
		}
	}

	public record Particles(ParticleOptions type, double x, double y, int count) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}
}
