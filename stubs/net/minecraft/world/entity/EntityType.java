// Stand-in for Minecraft 1.20.1 (not the real game): a kind of entity with its size and factory, registered under minecraft: ids.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", null, 0.6F, 1.8F);
	/**
	 * With no factory, create gives null for items, unlike the game, which can create an empty
	 * item entity.
	 */
	public static final EntityType<ItemEntity> ITEM = register("item", null, 0.25F, 0.25F);
	public static final EntityType<Wolf> WOLF = register("wolf", Wolf::new, 0.6F, 0.85F);
	public static final EntityType<LargeFireball> f_20463_ = register("fireball", LargeFireball::new, 1.0F, 1.0F);
	public static final EntityType<MinecartTNT> f_20475_ = register("tnt_minecart", MinecartTNT::new, 0.98F, 0.7F);
	public static final EntityType<ThrownEnderpearl> f_20484_ = register("ender_pearl", ThrownEnderpearl::new, 0.25F, 0.25F);
	public static final EntityType<Zombie> f_20501_ = register("zombie", Zombie::new, 0.6F, 1.95F);
	public static final EntityType<ArmorStand> f_20529_ = register("armor_stand", ArmorStand::new, 0.5F, 1.975F);
	public static final EntityType<Arrow> f_20548_ = register("arrow", Arrow::new, 0.5F, 0.5F);
	@Nullable
	private final Factory<T> factory;
	private final float width;
	private final float height;

	private EntityType(@Nullable Factory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, @Nullable Factory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** A new entity of this type in the level, not yet added to it; null for a type that is not made this way. */
	@Nullable
	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** Creates the entity, centres it on the block and adds it to the level. */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Yaw stays 0 and mobs are not finalized, unlike the game, which turns the new entity to a
		// random yaw.
		entity.m_6034_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity" : id.toString();
	}

	public interface Factory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
