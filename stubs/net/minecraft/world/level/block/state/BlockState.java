// Stand-in for Minecraft 1.20.1 (not the real game): a block with its age (the one property the stand-in keeps, for crops).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final int age;

	public BlockState(Block block, int age) {
		this.block = block;
		this.age = age;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return block.occludes();
	}

	public int getAge() {
		return age;
	}

	/**
	 * Any block takes an age; Minecraft throws when it has none.
	 */
	public BlockState withAge(int age) {
		return new BlockState(block, age);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.age == age;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + age;
	}

	@Override
	public String toString() {
		return block.getMaxAge() > 0 ? block + "[age=" + age + "]" : block.toString();
	}
}
