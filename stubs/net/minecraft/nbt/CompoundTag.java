// Stand-in for Minecraft 1.20.1 (not the real game): an NBT map of named tags.
package net.minecraft.nbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order here; the game's map is a HashMap with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return 10;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, new ByteTag((byte) (value ? 1 : 0)));
	}

	/** getDouble: 0 when the key is missing or not a number. */
	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag number ? number.getAsDouble() : 0;
	}

	/** getBoolean: false when the key is missing or not a number. */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof NumericTag number && number.getAsByte() != 0;
	}

	@Nullable
	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	@Nullable
	public Tag get(String key) {
		return tags.get(key);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return Collections.unmodifiableSet(tags.keySet());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag compound && tags.equals(compound.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
