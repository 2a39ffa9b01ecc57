// Stand-in for Minecraft 1.20.1 (not the real game): an NBT byte (booleans are stored as 0/1).
package net.minecraft.nbt;

public record ByteTag(byte value) implements NumericTag {
	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public double getAsDouble() {
		return value;
	}

	@Override
	public byte getAsByte() {
		return value;
	}
}
