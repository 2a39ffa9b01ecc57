// Stand-in for Minecraft 1.20.1 (not the real game): the renderer; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** displayItemActivation (totem-style pop-up): not drawn here. */
	public void m_109113_(ItemStack stack) {
	}
}
