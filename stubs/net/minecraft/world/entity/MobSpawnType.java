// Stand-in for Minecraft 1.20.1 (not the real game): why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, COMMAND
}
