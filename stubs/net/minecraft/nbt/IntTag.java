// Stand-in for Minecraft 1.20.1 (not the real game): an NBT int.
package net.minecraft.nbt;

public record IntTag(int value) implements NumericTag {
	@Override
	public byte getId() {
		return 3;
	}

	@Override
	public double getAsDouble() {
		return value;
	}

	@Override
	public int getAsInt() {
		return value;
	}

	@Override
	public byte getAsByte() {
		return (byte) value;
	}
}
