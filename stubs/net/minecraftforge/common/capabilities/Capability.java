// Stand-in for Forge 47 (not the real Forge): a capability, one per type name.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
