// Stand-in for Minecraft 1.20.1 (not the real game): hands and armour slots; index is the armour list position.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game gives OFFHAND index 1, not 0.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
