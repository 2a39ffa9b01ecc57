// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla blocks the mod names, registered under minecraft: ids.
// The boolean says whether the block occludes (a full solid block); a crop has a maximum age.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only the blocks named here, in this order, and the order sets the numbers
 * Block.m_49956_ gives, so they do not match the game's block state ids. Each block keeps only
 * occlusion, a crop's maximum age and its item, none of the game's other block properties.
 */
public class Blocks {
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(true)); // DEEPSLATE_GOLD_ORE
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(true)); // DEEPSLATE_IRON_ORE
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(true)); // DEEPSLATE_COAL_ORE
	public static final Block f_152472_ = register("deepslate_lapis_ore", new Block(true)); // DEEPSLATE_LAPIS_ORE
	public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(true)); // DEEPSLATE_REDSTONE_ORE
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(true)); // DEEPSLATE_DIAMOND_ORE
	public static final Block f_152479_ = register("deepslate_emerald_ore", new Block(true)); // DEEPSLATE_EMERALD_ORE
	public static final Block f_152480_ = register("light", new Block(false)); // LIGHT
	public static final Block f_152505_ = register("copper_ore", new Block(true)); // COPPER_ORE
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(true)); // DEEPSLATE_COPPER_ORE
	public static final Block f_152588_ = register("pointed_dripstone", new Block(false)); // POINTED_DRIPSTONE
	public static final Block f_49990_ = register("water", new Block(false)); // WATER
	public static final Block f_49995_ = register("gold_ore", new Block(true)); // GOLD_ORE
	public static final Block f_49996_ = register("iron_ore", new Block(true)); // IRON_ORE
	public static final Block f_49997_ = register("coal_ore", new Block(true)); // COAL_ORE
	public static final Block f_50016_ = register("air", new Block(false)); // AIR
	public static final Block f_50059_ = register("lapis_ore", new Block(true)); // LAPIS_ORE
	public static final Block f_50083_ = register("fire", new Block(false)); // FIRE
	public static final Block f_50089_ = register("diamond_ore", new Block(true)); // DIAMOND_ORE
	public static final Block f_50092_ = register("wheat", new Block(false).crop(7).item("wheat_seeds")); // WHEAT
	public static final Block f_50125_ = register("snow", new Block(true)); // SNOW
	public static final Block f_50126_ = register("ice", new Block(false)); // ICE
	public static final Block f_50173_ = register("redstone_ore", new Block(true)); // REDSTONE_ORE
	public static final Block f_50264_ = register("emerald_ore", new Block(true)); // EMERALD_ORE
	public static final Block f_50354_ = register("packed_ice", new Block(true)); // PACKED_ICE
	public static final Block f_50449_ = register("frosted_ice", new Block(false)); // FROSTED_ICE
	public static final Block f_50470_ = register("smooth_stone", new Block(true)); // SMOOTH_STONE
	public static final Block f_50568_ = register("blue_ice", new Block(true)); // BLUE_ICE
	public static final Block f_50575_ = register("kelp", new Block(false).item("kelp")); // KELP
	public static final Block f_50626_ = register("void_air", new Block(false)); // VOID_AIR
	public static final Block f_50627_ = register("cave_air", new Block(false)); // CAVE_AIR
	public static final Block STONE = register("stone", new Block(true));
	public static final Block LAVA = register("lava", new Block(false));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
