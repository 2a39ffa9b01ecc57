// Stand-in for Minecraft 1.20.1 (not the real game): a block type. Whether it occludes and, for a crop, its maximum age.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final boolean occludes;
	private int maxAge;
	@Nullable
	private String itemId;
	private final BlockState defaultState;

	public Block(boolean occludes) {
		this.occludes = occludes;
		this.defaultState = new BlockState(this, 0);
	}

	Block crop(int maxAge) {
		this.maxAge = maxAge;
		return this;
	}

	Block item(String itemId) {
		this.itemId = itemId;
		return this;
	}

	public boolean occludes() {
		return occludes;
	}

	public int getMaxAge() {
		return maxAge;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item, or air for a block that has none. */
	@Override
	public Item m_5456_() {
		// A block made without item() gives air here, though in Minecraft stone and the ores have
		// items.
		Item item = itemId == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		return item == null ? Items.AIR : item;
	}

	/** A number for a block state: the block's registry position, times 16, plus its age. */
	public static int m_49956_(@Nullable BlockState state) {
		if (state == null)
			return 0;
		int index = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block == state.m_60734_())
				return index * 16 + state.getAge();
			index++;
		}
		return 0;
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block" : id.toString();
	}
}
