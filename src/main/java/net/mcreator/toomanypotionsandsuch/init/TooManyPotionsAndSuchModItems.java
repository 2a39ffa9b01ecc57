/*
 * Collects this mod's items in one deferred register under the too_many_potions_and_such
 * namespace. Each supplier builds a fresh item only when the register runs, and the RegistryObject
 * fields resolve after that.
 */
package net.mcreator.toomanypotionsandsuch.init;

import net.mcreator.toomanypotionsandsuch.item.DrinkItem;
import net.mcreator.toomanypotionsandsuch.item.PokerChipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyPotionsAndSuchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "too_many_potions_and_such");
	public static final RegistryObject<Item> POKER_CHIP = REGISTRY.register("poker_chip", () -> new PokerChipItem());
	public static final RegistryObject<Item> DRINK = REGISTRY.register("drink", () -> new DrinkItem());
}
