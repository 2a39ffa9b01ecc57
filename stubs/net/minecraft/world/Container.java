// Stand-in for Minecraft 1.20.1 (not the real game): slots holding item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);
}
