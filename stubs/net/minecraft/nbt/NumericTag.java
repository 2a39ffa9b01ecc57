// Stand-in for Minecraft 1.20.1 (not the real game): an NBT number.
package net.minecraft.nbt;

public interface NumericTag extends Tag {
	double getAsDouble();

	byte getAsByte();
}
