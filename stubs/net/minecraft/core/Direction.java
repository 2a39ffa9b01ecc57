// Stand-in for Minecraft 1.20.1 (not the real game): a block face (none is named here).
package net.minecraft.core;

public enum Direction {
}
