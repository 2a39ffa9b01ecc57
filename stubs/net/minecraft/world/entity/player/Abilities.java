// Stand-in for Minecraft 1.20.1 (not the real game): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean flying;
	public boolean f_35936_;
}
