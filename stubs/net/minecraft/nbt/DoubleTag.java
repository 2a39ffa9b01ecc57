// Stand-in for Minecraft 1.20.1 (not the real game): an NBT double.
package net.minecraft.nbt;

public record DoubleTag(double value) implements NumericTag {
	@Override
	public byte getId() {
		return 6;
	}

	@Override
	public double getAsDouble() {
		return value;
	}

	@Override
	public byte getAsByte() {
		return (byte) Math.floor(value);
	}
}
