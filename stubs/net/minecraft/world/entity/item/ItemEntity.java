// Stand-in for Minecraft 1.20.1 (not the real game): an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public int getPickUpDelay() {
		return pickupDelay;
	}

	@Override
	public void tick() {
		super.tick();
		// Counts down any positive delay; Minecraft leaves a delay of 32767 (never pick up)
		// untouched.
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public String toString() {
		return "item " + item + super.toString().substring(getType().toString().length());
	}
}
