// Stand-in for Forge 47 (not the real Forge): the logical side (client or server) code runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
