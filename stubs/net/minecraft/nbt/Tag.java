// Stand-in for Minecraft 1.20.1 (not the real game): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	/** Type ids used by the binary form: 1 byte, 3 int, 6 double, 8 string, 10 compound (0 ends a compound / means "no tag"). */
	byte getId();
}
