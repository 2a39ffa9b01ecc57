// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla items the mod names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft's air is an AirItem tied to the air block; here it is a plain Item.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * Minecraft's kelp and wheat seeds are block items that place blocks; these two are plain
	 * items.
	 */
	public static final Item KELP = register("kelp", new Item(new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	/**
	 * Tools here get only durability; Minecraft builds them from a tier with attack damage and
	 * speed.
	 */
	public static final Item f_42383_ = register("iron_sword", new SwordItem(new Item.Properties().durability(250))); // IRON_SWORD
	public static final Item f_42384_ = register("iron_shovel", new ShovelItem(new Item.Properties().durability(250))); // IRON_SHOVEL
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(new Item.Properties().durability(250))); // IRON_PICKAXE
	public static final Item f_42386_ = register("iron_axe", new AxeItem(new Item.Properties().durability(250))); // IRON_AXE
	public static final Item f_42387_ = register("iron_hoe", new HoeItem(new Item.Properties().durability(250))); // IRON_HOE
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(new Item.Properties().durability(1561))); // DIAMOND_SWORD
	public static final Item f_42389_ = register("diamond_shovel", new ShovelItem(new Item.Properties().durability(1561))); // DIAMOND_SHOVEL
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(new Item.Properties().durability(1561))); // DIAMOND_PICKAXE
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(new Item.Properties().durability(1561))); // DIAMOND_AXE
	public static final Item f_42392_ = register("diamond_hoe", new HoeItem(new Item.Properties().durability(1561))); // DIAMOND_HOE
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(new Item.Properties().durability(2031))); // NETHERITE_SWORD
	public static final Item f_42394_ = register("netherite_shovel", new ShovelItem(new Item.Properties().durability(2031))); // NETHERITE_SHOVEL
	public static final Item f_42395_ = register("netherite_pickaxe", new PickaxeItem(new Item.Properties().durability(2031))); // NETHERITE_PICKAXE
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(new Item.Properties().durability(2031))); // NETHERITE_AXE
	public static final Item f_42397_ = register("netherite_hoe", new HoeItem(new Item.Properties().durability(2031))); // NETHERITE_HOE
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties())); // DIAMOND
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties())); // IRON_INGOT
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties())); // GOLD_INGOT
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(new Item.Properties().durability(59))); // WOODEN_SWORD
	public static final Item f_42421_ = register("wooden_shovel", new ShovelItem(new Item.Properties().durability(59))); // WOODEN_SHOVEL
	public static final Item f_42422_ = register("wooden_pickaxe", new PickaxeItem(new Item.Properties().durability(59))); // WOODEN_PICKAXE
	public static final Item f_42423_ = register("wooden_axe", new AxeItem(new Item.Properties().durability(59))); // WOODEN_AXE
	public static final Item f_42424_ = register("wooden_hoe", new HoeItem(new Item.Properties().durability(59))); // WOODEN_HOE
	public static final Item f_42425_ = register("stone_sword", new SwordItem(new Item.Properties().durability(131))); // STONE_SWORD
	public static final Item f_42426_ = register("stone_shovel", new ShovelItem(new Item.Properties().durability(131))); // STONE_SHOVEL
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(new Item.Properties().durability(131))); // STONE_PICKAXE
	public static final Item f_42428_ = register("stone_axe", new AxeItem(new Item.Properties().durability(131))); // STONE_AXE
	public static final Item f_42429_ = register("stone_hoe", new HoeItem(new Item.Properties().durability(131))); // STONE_HOE
	public static final Item f_42430_ = register("golden_sword", new SwordItem(new Item.Properties().durability(32))); // GOLDEN_SWORD
	public static final Item f_42431_ = register("golden_shovel", new ShovelItem(new Item.Properties().durability(32))); // GOLDEN_SHOVEL
	public static final Item f_42432_ = register("golden_pickaxe", new PickaxeItem(new Item.Properties().durability(32))); // GOLDEN_PICKAXE
	public static final Item f_42433_ = register("golden_axe", new AxeItem(new Item.Properties().durability(32))); // GOLDEN_AXE
	public static final Item f_42434_ = register("golden_hoe", new HoeItem(new Item.Properties().durability(32))); // GOLDEN_HOE
	/**
	 * Armour is a plain Item here; Minecraft uses ArmorItem, with defence and an equipment slot.
	 */
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().durability(77))); // GOLDEN_HELMET
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().durability(112))); // GOLDEN_CHESTPLATE
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().durability(105))); // GOLDEN_LEGGINGS
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().durability(91))); // GOLDEN_BOOTS
	/**
	 * Foods here carry no food properties, unlike Minecraft's.
	 */
	public static final Item f_42485_ = register("porkchop", new Item(new Item.Properties())); // PORKCHOP
	public static final Item f_42486_ = register("cooked_porkchop", new Item(new Item.Properties())); // COOKED_PORKCHOP
	/**
	 * A plain Item, not a BoneMealItem as in Minecraft, so instanceof BoneMealItem is false for
	 * it.
	 */
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties())); // BONE_MEAL
	/**
	 * Minecraft's fishing rod is a FishingRodItem; here it is a plain Item.
	 */
	public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().durability(64))); // FISHING_ROD
	public static final Item f_42524_ = register("clock", new Item(new Item.Properties())); // CLOCK
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties())); // COD
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties())); // SALMON
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties())); // TROPICAL_FISH
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties())); // PUFFERFISH
	public static final Item f_42530_ = register("cooked_cod", new Item(new Item.Properties())); // COOKED_COD
	public static final Item f_42531_ = register("cooked_salmon", new Item(new Item.Properties())); // COOKED_SALMON
	public static final Item f_42576_ = register("dried_kelp", new Item(new Item.Properties())); // DRIED_KELP
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties())); // BEEF
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties())); // COOKED_BEEF
	public static final Item f_42581_ = register("chicken", new Item(new Item.Properties())); // CHICKEN
	public static final Item f_42582_ = register("cooked_chicken", new Item(new Item.Properties())); // COOKED_CHICKEN
	/**
	 * Stacks to 64 here; Minecraft's ender pearl is an EnderpearlItem that stacks to 16.
	 */
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties())); // ENDER_PEARL
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties())); // EMERALD
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties())); // POTATO
	public static final Item f_42658_ = register("mutton", new Item(new Item.Properties())); // MUTTON
	public static final Item f_42659_ = register("cooked_mutton", new Item(new Item.Properties())); // COOKED_MUTTON
	public static final Item f_42674_ = register("baked_potato", new Item(new Item.Properties())); // BAKED_POTATO
	public static final Item f_42697_ = register("rabbit", new Item(new Item.Properties())); // RABBIT
	public static final Item f_42698_ = register("cooked_rabbit", new Item(new Item.Properties())); // COOKED_RABBIT
	/**
	 * Minecraft's elytra is an ElytraItem; here it is a plain Item.
	 */
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().durability(432))); // ELYTRA

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
