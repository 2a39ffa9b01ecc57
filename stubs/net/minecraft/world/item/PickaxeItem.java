// Stand-in for Minecraft 1.20.1 (not the real game): a plain item kind the mod tells apart by class.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
