// Stand-in for Minecraft 1.20.1 (not the real game): an NBT string.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	@Override
	public byte getId() {
		return 8;
	}
}
