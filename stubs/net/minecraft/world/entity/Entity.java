// Stand-in for Minecraft 1.20.1 (not the real game): an entity's position, motion, rotation, fire, air, name, removal and
// Forge capabilities. There is no physics: motion is kept for whoever reads it, and only teleports and setPos move an entity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	public static final int MAX_AIR_SUPPLY = 300;
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public float f_19789_;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private int airSupply = MAX_AIR_SUPPLY;
	@Nullable
	private Component customName;
	private boolean removed;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float getEyeHeight() {
		// Every type uses 0.85 of its height, so a player's eyes sit at 1.53 here, unlike the
		// game, where they are at 1.62.
		return type.getHeight() * 0.85F;
	}

	public double m_20188_() {
		return y + getEyeHeight();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		// Yaw is not wrapped into -180..180, unlike the game. A target at dx -1, dz -1 gives atan2
		// -135, so -225 here, where the game gives 135.
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	public double m_20238_(Vec3 point) {
		return m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20069_() {
		// Only a water block at the feet counts, unlike the game, which tracks any water touching
		// the bounding box.
		return level.m_8055_(blockPosition()).m_60734_() == Blocks.f_49990_;
	}

	public boolean isEyeInWater() {
		return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20071_() {
		return m_20069_() || level.m_6106_().m_6533_() && level.m_46861_(blockPosition()) && level.m_204166_(blockPosition()).m_203334_().m_47554_() >= 0.15F;
	}

	public boolean m_20077_() {
		return level.m_8055_(blockPosition()).m_60734_() == Blocks.LAVA;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20254_(int seconds) {
		// Fire Protection does not shorten the burning here, unlike the game.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	/** Entities that are not living take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Takes the entity out of the game; its capabilities become unavailable, as Forge does on removal. */
	public void remove() {
		removed = true;
		capabilitiesValid = false;
	}

	/** Forge's revive: undoes removal, capabilities included. */
	public void revive() {
		removed = false;
		capabilitiesValid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capabilitiesValid && capability.isRegistered())
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> found = provider.getCapability(capability, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	/** One game tick: fire burns down. */
	public void tick() {
		// Burning never hurts here, unlike the game, which damages a burning entity once a second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Position and the capabilities that save themselves ("ForgeCaps"), as the game writes an entity. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position is written as separate X, Y and Z doubles, unlike the game's Pos list. Motion,
		// rotation, air and fire are not saved.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		CompoundTag caps = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
			if (entry.getValue() instanceof INBTSerializable<?> serializable)
				caps.put(entry.getKey().toString(), serializable.serializeNBT());
		tag.put("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		CompoundTag caps = tag.getCompound("ForgeCaps");
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
			if (entry.getValue() instanceof INBTSerializable<?> serializable && caps.contains(entry.getKey().toString()))
				((INBTSerializable<Tag>) serializable).deserializeNBT(caps.get(entry.getKey().toString()));
	}

	@Override
	public String toString() {
		return type + String.format(" at (%.2f, %.2f, %.2f)", x, y, z) + (removed ? " (removed)" : "");
	}
}
