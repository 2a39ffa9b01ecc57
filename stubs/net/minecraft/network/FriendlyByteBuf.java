// Stand-in for Minecraft 1.20.1 (not the real game): a packet buffer over a netty ByteBuf (NBT in a simple binary form of its own).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.Tag;

/**
 * Writes NBT in a form of its own, unlike the game's format: no empty name after the root tag id,
 * keys as an int length plus UTF-8 rather than a short length, and only byte, double and compound
 * tags.
 */
public class FriendlyByteBuf {
	private static final byte NO_TAG = 0;
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** writeNbt: a null tag is written as the "no tag" marker. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null) {
			source.writeByte(NO_TAG);
		} else {
			source.writeByte(tag.getId());
			writePayload(tag);
		}
		return this;
	}

	/** readNbt: null for the "no tag" marker. */
	@Nullable
	public CompoundTag m_130260_() {
		byte id = source.readByte();
		return id == NO_TAG ? null : (CompoundTag) readPayload(id);
	}

	private void writePayload(Tag tag) {
		if (tag instanceof ByteTag t) {
			source.writeByte(t.value());
		} else if (tag instanceof DoubleTag t) {
			source.writeDouble(t.value());
		} else if (tag instanceof CompoundTag t) {
			for (String key : t.getAllKeys()) {
				Tag child = t.get(key);
				source.writeByte(child.getId());
				writeString(key);
				writePayload(child);
			}
			source.writeByte(NO_TAG);
		} else {
			throw new IllegalArgumentException("Unknown tag type " + tag.getClass().getName());
		}
	}

	private Tag readPayload(byte id) {
		switch (id) {
			case 1:
				return new ByteTag(source.readByte());
			case 6:
				return new DoubleTag(source.readDouble());
			case 10:
				CompoundTag compound = new CompoundTag();
				for (byte child = source.readByte(); child != NO_TAG; child = source.readByte()) {
					String key = readString();
					compound.put(key, readPayload(child));
				}
				return compound;
			default:
				throw new IllegalStateException("Unknown tag type id " + id);
		}
	}

	private void writeString(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
