// Stand-in for Minecraft 1.20.1 (not the real game): the renderer; only remembers the item of the last activation pop-up.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	@Nullable
	private ItemStack lastActivatedItem;

	/** displayItemActivation (totem-style pop-up) */
	public void m_109113_(ItemStack stack) {
		lastActivatedItem = stack;
	}

	@Nullable
	public ItemStack getLastActivatedItem() {
		return lastActivatedItem;
	}
}
